/*
 * Registers the client renderer for the StingerEntity type: a humanoid model with one fixed skin
 * and an armor layer. The nested handler runs on the model registry event, which needs an instance
 * of it registered on the event bus.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.StingerEntity;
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
public class StingerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StingerEntity.entity, renderManager -> {
				// The body is an unscaled BipedModel and 0.5f is the shadow radius. The subclass
				// only replaces the texture method.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Stinger entity gets this same skin, and a new location is built
						// each time it is asked for.
						return new ResourceLocation("one_punch_man_mod:textures/stinger.png");
					}
				};
				// The armor layer renders worn armor on body models inflated by 0.5 and 1.0, so it
				// sits in two layers outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
