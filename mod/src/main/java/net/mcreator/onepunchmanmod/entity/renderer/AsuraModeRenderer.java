/*
 * Draws AsuraModeEntity as a giant six-box humanoid. The registry handler binds the entity to a
 * MobRenderer around ModelAsuraMode, which attaches GlowingLayer as it is built. Each frame the
 * model draws with the entity texture, then the layer draws it again with a fixed light value.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.AsuraModeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AsuraModeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AsuraModeEntity.entity,
					renderManager -> {
						// Shadow radius 5 blocks, against a body 80 model units, or five blocks,
						// wide.
						return new MobRenderer(renderManager, new ModelAsuraMode(), 5f) {
							{
								// This runs in the anonymous subclass's initializer, so the layer
								// is attached before the factory returns the renderer.
								func_177094_a(new AsuraModeRenderer.GlowingLayer(this));
							}

							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("one_punch_man_mod:textures/2016_03_22_skin_2016032222122572340.png");
							}
						};
					});
		}
	}

	public static class ModelAsuraMode extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelAsuraMode() {
			// Texture width and height are 640; every UV offset below, up to 399 and 482, must fit
			// inside that sheet.
			this.field_78090_t = 640;
			this.field_78089_u = 640;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box sits at pivot plus offset. The head spans y -296 to -216, meeting the
			// body's top at -216; the body's 120-unit height ends at -96.
			Head.func_78784_a(0, 0).func_228303_a_(-40.0F, -296.0F, -40.0F, 80.0F, 80.0F, 80.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(155, 162).func_228303_a_(-40.0F, -216.0F, -20.0F, 80.0F, 120.0F, 40.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms span y 2-218 = -216 to -96, level with the body; the right arm's x is -5-75
			// = -80 to -40, flush with the body.
			RightArm.func_78784_a(0, 158).func_228303_a_(-75.0F, -218.0F, -20.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(399, 156).func_228303_a_(35.0F, -218.0F, -20.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The legs span y 12-108 = -96 to 24, starting under the body; the right leg's x of
			// -39 to 1 overlaps the left leg's -1 to 39.
			RightLeg.func_78784_a(201, 482).func_228303_a_(-37.1F, -108.0F, -20.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(320, 482).func_228303_a_(-2.9F, -108.0F, -20.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments are not forwarded; only light and overlay reach each part.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is left empty, so no part ever animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("one_punch_man_mod:textures/2016_03_22_skin_2016032222122572340.png")));

			// A constant replaces packedLightIn, so this pass ignores the surrounding light.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}
}
