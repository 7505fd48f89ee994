/*
 * Registers, for the client, how the SnakebiteSnekEntity type is drawn: a standard humanoid body
 * with one fixed skin and a layer for worn armor. The nested handler runs this on the model
 * registry event, so an instance of it has to be on the event bus.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.SnakebiteSnekEntity;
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
public class SnakebiteSnekRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakebiteSnekEntity.entity, renderManager -> {
				// The first argument after the manager is the body model at scale 0, and 0.5f is
				// the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture is returned for every entity of the type, so all of them
						// look the same.
						return new ResourceLocation("one_punch_man_mod:textures/snakebite_snek.png");
					}
				};
				// The armor layer draws worn armor on two body copies grown by 0.5 and 1.0, just
				// outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
