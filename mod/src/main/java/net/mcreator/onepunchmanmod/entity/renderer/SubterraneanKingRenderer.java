/*
 * Registers the client-side renderer for SubterraneanKingEntity when Forge fires
 * ModelRegistryEvent. The renderer is a humanoid BipedRenderer with one fixed texture, an armor
 * layer and GlowingLayer, which draws the same model a second time with the same texture and a
 * constant light value. Registration only stores the lambda, and Forge calls it later with the
 * render manager to build the renderer.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.SubterraneanKingEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so this class and its nested types are stripped from a dedicated server, where the
 * rendering classes they use are absent.
 */
@OnlyIn(Dist.CLIENT)
public class SubterraneanKingRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the bus delivers the event only if an instance of this
		 * handler is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SubterraneanKingEntity.entity, renderManager -> {
				// The base model has size 0.0f, and 0.6f is the shadow radius, slightly wider than
				// the 0.5f the other humanoid renderers here use.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/subterraneanking.png");
					}
				};
				// Layers are added in order, so the armor is drawn before the glowing pass.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				customRender.func_177094_a(new GlowingLayer(customRender));
				return customRender;
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the model returned by func_215332_c into a buffer for this render type, using
			// the body texture again. It passes 15728640 in place of packedLightIn and white,
			// opaque colour factors, so this pass ignores the light at the entity's position; the
			// animation arguments go unused.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("one_punch_man_mod:textures/subterraneanking.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
