/*
 * Registers, client side only, the renderer for MysteriousNinjaTraderEntity.entity: a humanoid
 * BipedModel with shadow size 0.5, the fixed texture mysterioustrader.png for every instance, and
 * a BipedArmorLayer. Forge invokes the lambda with the render manager, and registerModels runs
 * only after an instance of the handler is subscribed to the event bus.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import net.mcreator.onepunchmanmod.entity.MysteriousNinjaTraderEntity;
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
public class MysteriousNinjaTraderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MysteriousNinjaTraderEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// The entity argument is not used; all instances share this texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/mysterioustrader.png");
					}
				};
				// The armor models are built with 0.5 and 1, larger than the body's 0, so armor is
				// drawn around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
