/*
 * Sets how FrogMan entities are rendered on the client: the ModelRegistryEvent handler registers a
 * factory that builds a humanoid renderer with one fixed texture and an armor layer.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.FrogManEntity;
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
public class FrogManRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrogManEntity.entity, renderManager -> {
				// Shadow radius 0.6 instead of the 0.5 many other mobs in this package use; the
				// body model has no inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.6f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Looked up under the one_punch_man_mod namespace at
						// textures/frog_man.png, whatever entity is passed.
						return new ResourceLocation("one_punch_man_mod:textures/frog_man.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
