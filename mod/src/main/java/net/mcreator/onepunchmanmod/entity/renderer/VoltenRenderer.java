/*
 * Client-only registration of VoltenEntity's renderer: a stock biped model with a 0.5 shadow
 * radius, one skin texture for all instances, and an armor layer on top.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.VoltenEntity;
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
public class VoltenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoltenEntity.entity,
					renderManager -> {
						// The anonymous subclass overrides only the texture lookup; model,
						// animation and layer drawing stay as in BipedRenderer.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("one_punch_man_mod:textures/volten.png");
							}
						};
						// The layer gets customRender as its parent, which is how it reaches the
						// body model it draws armor over.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
								new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
