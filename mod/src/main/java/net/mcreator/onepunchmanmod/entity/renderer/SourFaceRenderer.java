/*
 * Registers the client renderer for the SourFaceEntity type: a humanoid body with a fixed skin and
 * an armor layer on top. The nested handler does this when the model registry event fires,
 * provided an instance of it is registered on the event bus.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.SourFaceEntity;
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
public class SourFaceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SourFaceEntity.entity, renderManager -> {
				// An unscaled BipedModel forms the body and 0.5f sets the shadow radius. Only the
				// texture method is overridden.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Each call returns a new location for the same skin, so every SourFace
						// entity shares it.
						return new ResourceLocation("one_punch_man_mod:textures/sour_face.png");
					}
				};
				// The armor layer uses body models grown by 0.5 and 1.0, so equipped armor draws
				// in two shells just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
