/*
 * Tells the client to draw the projectile in IncinerateItem.arrow with a SpriteRenderer. The
 * binding is made once the model registry event reaches this non-static handler.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.item.IncinerateItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IncinerateRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft client lookup runs inside the lambda, so it happens each time the
			// factory builds a renderer.
			RenderingRegistry.registerEntityRenderingHandler(IncinerateItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
