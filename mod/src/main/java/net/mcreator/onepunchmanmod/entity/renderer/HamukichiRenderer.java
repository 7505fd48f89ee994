/*
 * Registers, on the client only, a factory that gives HamukichiEntity.entity a biped renderer with
 * one fixed skin plus an armor layer. The lambda is stored and invoked later with the render
 * manager, rather than building the renderer inside the event handler.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.HamukichiEntity;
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
public class HamukichiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HamukichiEntity.entity, renderManager -> {
				// The shadow radius here is 0.5. The uninflated body model stays inside the armor
				// models at 0.5 and 1.0, so worn armor shows on the outside.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					// Entity texture
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/hamukichi.png");
					}
				};
				// Armor layer
				customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5F),
						new BipedModel(1.0F))));
				// The armor layer has to be attached before returning, since it is built around
				// this very renderer instance.
				return customRender;
			});
		}
	}
}
