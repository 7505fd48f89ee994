/*
 * Registers how BorosStage2Entity is drawn on the client: when the model registry event fires, the
 * handler gives RenderingRegistry a factory that builds a biped renderer with one fixed texture
 * and an armor layer.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.BorosStage2Entity;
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
public class BorosStage2Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so a ModelRegisterHandler object, not the class, must be
		 * registered on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BorosStage2Entity.entity,
					renderManager -> {
						// The 0.5f is the shadow size, and the override returns the same texture
						// whatever entity is passed in.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("one_punch_man_mod:textures/borosstagetwo1.png");
							}
						};
						// Armor layer uses inflated biped models, 0.5 for the inner layer and 1.0
						// for the outer, so worn armor sits just outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
