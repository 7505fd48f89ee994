/*
 * Registers, on ModelRegistryEvent, a factory that builds a humanoid BipedRenderer for
 * SuperCustomYO649ZMkIIEntity. The renderer has one fixed texture and an armor layer. The lambda
 * runs only when Forge asks for the renderer and passes in the render manager.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.SuperCustomYO649ZMkIIEntity;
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
public class SuperCustomYO649ZMkIIRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperCustomYO649ZMkIIEntity.entity, renderManager -> {
				// The shadow radius is 0.6f, matching SubterraneanKingRenderer rather than the
				// 0.5f used elsewhere.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed; the entity argument is never read, so every
						// instance looks identical.
						return new ResourceLocation("one_punch_man_mod:textures/super_custom_yo649z_mk._ii.png");
					}
				};
				// The inner model, inflated by 0.5f, draws leggings, and the outer one, inflated
				// by 1.0f, draws the other armor pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
