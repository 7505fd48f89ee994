/*
 * Registers a client-side renderer for the projectile entity type held in the item class's arrow
 * field, drawing it as a flat, camera-facing sprite through the game's shared item renderer.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.item.PARODYWaterPoloCarbonatedFistItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PARODYWaterPoloCarbonatedFistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory fetches the item renderer from the Minecraft singleton when the renderer
			// is built, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(PARODYWaterPoloCarbonatedFistItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
