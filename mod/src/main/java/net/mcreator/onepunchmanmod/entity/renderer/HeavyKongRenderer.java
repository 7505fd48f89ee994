/*
 * Client-side drawing of the heavy kong entity: a model-registration handler gives Forge a factory
 * that builds a stock humanoid renderer, textured from heavy_kong.png, with armor drawn on top.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.HeavyKongEntity;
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
public class HeavyKongRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type comes from HeavyKongEntity.entity, which must be set before this
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(HeavyKongEntity.entity,
					renderManager -> {
						// The 0.5 passed here is the shadow size; the body model itself is not
						// inflated.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("one_punch_man_mod:textures/heavy_kong.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));
						// Each factory call returns a new renderer built the same way.
						return customRender;
					});
		}
	}
}
