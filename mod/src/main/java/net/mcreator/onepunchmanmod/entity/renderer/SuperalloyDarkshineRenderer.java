/*
 * Registers the client renderer for SuperalloyDarkshineEntity when ModelRegistryEvent fires. The
 * renderer draws the entity as a humanoid with a fixed texture and an armor layer. Forge stores
 * the lambda and calls it with the render manager once it needs the renderer.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.SuperalloyDarkshineEntity;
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
public class SuperalloyDarkshineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperalloyDarkshineEntity.entity, renderManager -> {
				// The base model is not inflated (0.0f), and the shadow radius is 0.5f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Loads blackluster1.png from the one_punch_man_mod namespace for every
						// entity of this type, whatever its state.
						return new ResourceLocation("one_punch_man_mod:textures/blackluster1.png");
					}
				};
				// Adds an armor layer with a 0.5f leggings model and a 1.0f model for the other
				// pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
