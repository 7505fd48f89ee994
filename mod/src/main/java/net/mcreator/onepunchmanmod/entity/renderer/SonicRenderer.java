/*
 * Gives the SonicEntity type a client-side humanoid renderer with a single fixed skin and a layer
 * for worn armor. Registration takes place in the nested handler when the model registry event
 * reaches a registered instance.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.SonicEntity;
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
public class SonicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SonicEntity.entity, renderManager -> {
				// The base renderer gets an unscaled body model and a shadow radius of 0.5f. Its
				// texture method is replaced below.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is used for every entity of this type, and a new location
						// object is made on each call.
						return new ResourceLocation("one_punch_man_mod:textures/speed-o--sound-sonic-150892551.png");
					}
				};
				// Two larger body models, grown by 0.5 and 1.0, carry the armor so it sits outside
				// the skin in two layers.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
