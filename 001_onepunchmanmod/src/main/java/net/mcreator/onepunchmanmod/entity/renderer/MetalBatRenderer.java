/*
 * Registers, on the client only, how MetalBatEntity.entity is drawn. When a ModelRegistryEvent
 * reaches this handler, it hands RenderingRegistry a factory that builds a BipedRenderer over a
 * BipedModel, returns the same texture path for whatever entity it is asked about, and passes in a
 * BipedArmorLayer. Nothing is registered until an instance of the handler is subscribed to a bus
 * that fires that event.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.MetalBatEntity;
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
public class MetalBatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MetalBatEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"one_punch_man_mod:textures/s-class---metal-bat--one-punch-man-152547861.png");
					}
				};
				// The armor layer gets two further BipedModel instances, built with 0.5f and 1f,
				// beside the 0f model the renderer itself draws.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
