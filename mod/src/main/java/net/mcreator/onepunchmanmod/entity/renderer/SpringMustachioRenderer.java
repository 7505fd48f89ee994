/*
 * Makes the client draw the SpringMustachioEntity type as a generic humanoid with one fixed skin
 * and visible armor. The nested handler registers the renderer factory on the model registry
 * event, which only reaches it once an instance is registered on the event bus.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.SpringMustachioEntity;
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
public class SpringMustachioRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpringMustachioEntity.entity, renderManager -> {
				// The body model has scale 0 and the shadow radius is 0.5f. The anonymous subclass
				// overrides just the texture lookup.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The skin is fixed for the whole type, and a new location object is
						// created on every call.
						return new ResourceLocation("one_punch_man_mod:textures/spring_mustachio.png");
					}
				};
				// Armor is drawn on two body models grown by 0.5 and 1.0, placing it in two shells
				// slightly outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
