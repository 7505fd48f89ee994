/*
 * Registers, on the client, a SpriteRenderer for the projectile type held in
 * FlowingWaterRockSmashingFistItem.arrow, so it draws as a flat sprite; the renderer gets the
 * value of Minecraft.func_71410_x().func_175599_af() when the factory runs.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.item.FlowingWaterRockSmashingFistItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlowingWaterRockSmashingFistRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static subscriber: runs only if an instance of this handler is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlowingWaterRockSmashingFistItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
