/*
 * Makes the projectile stored in WhirlwindIronCuttingFistItem.arrow render on the client as a
 * sprite, with the same SpriteRenderer setup that PowerfulBowRenderer uses.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.item.WhirlwindIronCuttingFistItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WhirlwindIronCuttingFistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No texture or model is supplied here. SpriteRenderer draws the projectile with the
			// game's item renderer, taken from the Minecraft instance when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(WhirlwindIronCuttingFistItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
