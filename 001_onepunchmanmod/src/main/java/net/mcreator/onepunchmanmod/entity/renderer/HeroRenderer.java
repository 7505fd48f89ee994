/*
 * Makes the Hero entity type render as a textured humanoid on the client. A factory registered on
 * the model registry event builds a BipedRenderer, overrides its texture lookup and stacks an
 * armor layer on it.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.HeroEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeroEntity.entity, renderManager -> {
				// The shadow radius here is 0.5, smaller than the 0.6 given to Groribas,
				// Hammerhead and Kamakyuri.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same path for any entity. It resolves to
						// assets/one_punch_man_mod/textures/hero.png inside the mod's resources.
						return new ResourceLocation("one_punch_man_mod:textures/hero.png");
					}
				};
				// The armor boxes are inflated by 0.5 and 1.0, so worn armor draws over the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

}
