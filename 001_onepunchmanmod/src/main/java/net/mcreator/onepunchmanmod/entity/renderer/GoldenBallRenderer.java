/*
 * Gives GoldenBallEntity.entity a client-side renderer. On ModelRegistryEvent, registerModels
 * registers a factory producing a BipedRenderer: the standard humanoid model with one texture and
 * an armor layer on top.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.GoldenBallEntity;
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
public class GoldenBallRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldenBallEntity.entity, renderManager -> {
				// 0.5f is the shadow size. The texture override ignores the entity it is given, so
				// every golden ball uses the same image.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/golden_ball.png");
					}
				};
				// The armor models are inflated by 0.5f and 1f so armor draws just outside the
				// body; the layer is added before the renderer is returned.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
