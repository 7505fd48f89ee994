/*
 * Registers, on the client only, how LightningMaxEntity.entity is drawn. When a ModelRegistryEvent
 * reaches this handler, it hands RenderingRegistry a factory that builds a BipedRenderer over a
 * BipedModel, returns one fixed texture path for every entity, and passes in a BipedArmorLayer.
 * Nothing is registered until an instance of the handler is subscribed to a bus that fires that
 * event.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.LightningMaxEntity;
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
public class LightningMaxRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer and three new BipedModel instances on every call,
			// so no model is shared between the renderers it returns.
			RenderingRegistry.registerEntityRenderingHandler(LightningMaxEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/lightning_max.png");
					}
				};
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
