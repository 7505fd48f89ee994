/*
 * Binds the Hammerhead entity type to a client-side BipedRenderer. The handler's factory builds
 * the renderer, fixes its texture and adds an armor layer before handing it back. The event only
 * reaches registerModels if an instance of ModelRegisterHandler has been put on an event bus.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.HammerheadEntity;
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
public class HammerheadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HammerheadEntity.entity, renderManager -> {
				// The third argument, 0.6, sets the shadow radius. The anonymous subclass exists
				// only to return a constant texture path.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/hammerhead.png");
					}
				};
				// The layer must be attached before the return, because the caller uses the
				// renderer exactly as this lambda hands it back.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

}
