/*
 * Renders the HydratedDeepSeaKing entity type as a humanoid on the client. On the model registry
 * event the handler registers a factory, and each call of that factory returns a new BipedRenderer
 * with a fixed skin and an armor layer.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.HydratedDeepSeaKingEntity;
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
public class HydratedDeepSeaKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HydratedDeepSeaKingEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon selects the mod's assets folder. This
						// string resolves to
						// assets/one_punch_man_mod/textures/hydrated_deep_sea_king1.png, so
						// renaming that file requires changing it here.
						return new ResourceLocation("one_punch_man_mod:textures/hydrated_deep_sea_king1.png");
					}
				};
				// Armor models of size 0.5 and 1.0 wrap the 0.0-size body model.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

}
