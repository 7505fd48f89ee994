/*
 * Registers, on the client only, a factory that builds a biped renderer for GroribasEntity.entity.
 * The renderer has one fixed skin and an armor layer that draws equipped armor over the body. The
 * lambda is stored and called later with the render manager, so no renderer is built during the
 * event itself.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.GroribasEntity;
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
public class GroribasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GroribasEntity.entity, renderManager -> {
				// The third argument is the shadow radius, 0.6 here. The body model has inflation
				// 0.0, so the armor models at 0.5 and 1.0 sit just outside it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.6f) {
					// Entity texture
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/groribas.png");
					}
				};
				// Armor layer
				customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5F),
						new BipedModel(1.0F))));
				// The armor layer is added before the renderer is returned, because the layer
				// takes this same renderer as its parent.
				return customRender;
			});
		}
	}
}
