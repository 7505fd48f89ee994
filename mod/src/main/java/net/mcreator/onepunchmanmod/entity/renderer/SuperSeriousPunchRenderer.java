/*
 * Registers a SpriteRenderer for the projectile entity type held in SuperSeriousPunchItem.arrow
 * when ModelRegistryEvent fires. The projectile is therefore drawn as a flat, camera-facing item
 * sprite instead of a model.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.item.SuperSeriousPunchItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SuperSeriousPunchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs later with the render manager, and the second argument is fetched through
			// func_71410_x().func_175599_af() at that moment.
			RenderingRegistry.registerEntityRenderingHandler(SuperSeriousPunchItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
