/*
 * Registers, client side only, a MobRenderer for PsykosAndOrochiCombinedEntity.entity that draws
 * ModelOrochi with a fixed texture and shadow size 10. It then attaches GlowingLayer, which draws
 * the same model a second time with the same texture through RenderType.func_228652_i_ and a
 * constant light value. This file's ModelOrochi builds the same five parts with the same numbers
 * as OrochiRenderer.ModelOrochi, so a change to one does not reach the other.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.PsykosAndOrochiCombinedEntity;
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
public class PsykosAndOrochiCombinedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PsykosAndOrochiCombinedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOrochi(), 10f) {
					{
						// The instance initializer runs in the anonymous subclass's constructor,
						// so each renderer gets exactly one layer, bound to itself and the model
						// it owns.
						this.func_177094_a(new PsykosAndOrochiCombinedRenderer.GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/psykosorochi1.png");
					}
				};
			});
		}
	}

	/**
	 * Stateless layer that redraws the parent renderer's model, fetched through func_215332_c on
	 * every call, after the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Light is the constant 15728640 rather than packedLightIn and the colour is full
			// white, so this pass does not follow the entity's surrounding light; the limb and
			// head arguments are not used here.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("one_punch_man_mod:textures/psykosorochi1.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Built once per renderer: head y -2000 to -1500, body and arms -1500 to -750, legs -750 to 0,
	 * and a bottom slab 1000 wide from y -300 to 0.
	 */
	public static class ModelOrochi extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Legs;
		private final ModelRenderer Bottom;

		public ModelOrochi() {
			// Assigned before the parts exist, since each ModelRenderer built below reads these
			// values from this model at construction.
			field_78090_t = 4000;
			field_78089_u = 4000;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-250.0F, -2000.0F, -250.0F, 500.0F, 500.0F, 500.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(955, 943).func_228303_a_(-250.0F, -1500.0F, -150.0F, 500.0F, 750.0F, 300.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			Arms.func_78784_a(2021, 955).func_228303_a_(-450.0F, -1500.0F, -150.0F, 200.0F, 750.0F, 300.0F, 0.0F, false);
			Arms.func_78784_a(2010, 943).func_228303_a_(250.0F, -1500.0F, -150.0F, 200.0F, 750.0F, 300.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(1943, 955).func_228303_a_(-250.0F, -750.0F, -150.0F, 250.0F, 750.0F, 300.0F, 0.0F, false);
			Legs.func_78784_a(1943, 955).func_228303_a_(0.0F, -750.0F, -150.0F, 250.0F, 750.0F, 300.0F, 0.0F, false);

			Bottom = new ModelRenderer(this);
			Bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			Bottom.func_78784_a(0, 482).func_228303_a_(-500.0F, -300.0F, -500.0F, 1000.0F, 300.0F, 1000.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Parts are drawn in declaration order with the caller's light and overlay; the colour
			// arguments, which GlowingLayer passes as 1.0, are not forwarded.
			Bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only the head follows the view, e.g. a headPitch of -45 degrees becomes about -0.785
			// radians.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
