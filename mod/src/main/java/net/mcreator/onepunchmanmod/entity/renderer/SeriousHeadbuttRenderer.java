/*
 * Registers, on the client only, how the projectile entity type held in SeriousHeadbuttItem.arrow
 * is drawn: as a flat sprite of an item, built with the item renderer of the running client.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.item.SeriousHeadbuttItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeriousHeadbuttRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is an instance method, so an instance of this handler has to be
			// registered on the event bus for this registration to run.
			RenderingRegistry.registerEntityRenderingHandler(SeriousHeadbuttItem.arrow,
					renderManager -> new SpriteRenderer<SeriousHeadbuttItem.ArrowCustomEntity>(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
