/*
 * Supplies the client-side look of KombuInfinityEntity.entity. A handler method, on
 * ModelRegistryEvent, registers a factory that pairs a MobRenderer with a fresh
 * Modelkombu_infinity and one fixed texture path. Modelkombu_infinity builds every part once in
 * its constructor: six humanoid parts, each with a second overlapping box, and a Kombus group of
 * thin bars with two tilted child groups. func_225598_a_ draws the six parts plus Kombus, while
 * func_225597_a_ rewrites only one angle field of Kombus, so every other pose stays as the
 * constructor left it.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.KombuInfinityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KombuInfinityRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modelkombu_infinity is built inside the factory, so each renderer it returns
			// owns its own parts; the MobRenderer gets 0.6f where the biped renderers in this
			// package pass 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(KombuInfinityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkombu_infinity(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("one_punch_man_mod:textures/kombu_infinity.png");
						}
					});
		}
	}

	/**
	 * All nine ModelRenderer fields are final and assigned only in the constructor; later calls
	 * change their angle fields but never replace a part.
	 */
	public static class Modelkombu_infinity extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Kombus;
		private final ModelRenderer Kombu_r1;
		private final ModelRenderer Kombu_r2;

		public Modelkombu_infinity() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This tilt is never overwritten, since func_225597_a_ writes only to Kombus.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same origin and size as the box above, but with 0.5F in the next-to-last argument
			// and texture offset (32, 0); body, arms and legs repeat this pairing with 0.25F.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			// Adding each pivot to its box origin puts RightArm at x -8 to -4 and LeftArm at 4 to
			// 8, just outside the body's -4 to 4.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// Arms and legs are tilted with opposite signs on the x angle, and the legs also with
			// opposite z angles, 0.0349 and -0.0349.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			Kombus = new ModelRenderer(this);
			// With the pivot at y 24, a bar starting at y -24 spans 0 to 20, and the bars starting
			// at -33 occupy -9 to -8, just above the head's box, which begins at -8.
			Kombus.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 10x1x1 bars side by side at z -3, -1, 1 and 3; the 1x20x1 bars that follow
			// stand at x from -9 to 8 and z from -5 to 4.
			Kombus.func_78784_a(60, 0).func_228303_a_(-5.0F, -33.0F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-5.0F, -33.0F, -1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-5.0F, -33.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-5.0F, -33.0F, 1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(6.0F, -24.0F, -4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(8.0F, -24.0F, -2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(8.0F, -24.0F, 0.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(7.0F, -24.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(5.0F, -24.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(3.0F, -24.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(1.0F, -24.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-1.0F, -24.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(3.0F, -32.0F, 4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(1.0F, -32.0F, 4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-1.0F, -32.0F, 4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-3.0F, -32.0F, 4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-3.0F, -24.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-5.0F, -24.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-7.0F, -24.0F, 2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-9.0F, -24.0F, 0.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-9.0F, -24.0F, -2.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-7.0F, -24.0F, -4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-2.0F, -22.0F, -4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-3.0F, -28.0F, -4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(2.0F, -28.0F, -5.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(4.0F, -32.0F, -4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(0.0F, -28.0F, -5.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombus.func_78784_a(60, 0).func_228303_a_(-5.0F, -32.0F, -4.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

			Kombu_r1 = new ModelRenderer(this);
			Kombu_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_225598_a_ never draws Kombu_r1 directly, so it is drawn only through Kombus, to
			// which it is handed here, and it follows any angle written into Kombus.
			Kombus.func_78792_a(Kombu_r1);
			// Kombu_r1 and Kombu_r2 mirror each other: z angles -0.5236 and 0.5236, and their four
			// bars at x 20 and -20 over the same z range of -3 to 3.
			setRotationAngle(Kombu_r1, 0.0F, 0.0F, -0.5236F);
			Kombu_r1.func_78784_a(60, 0).func_228303_a_(20.0F, -28.0F, -3.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombu_r1.func_78784_a(60, 0).func_228303_a_(20.0F, -28.0F, -1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombu_r1.func_78784_a(60, 0).func_228303_a_(20.0F, -28.0F, 1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombu_r1.func_78784_a(60, 0).func_228303_a_(20.0F, -28.0F, 3.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);

			Kombu_r2 = new ModelRenderer(this);
			Kombu_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Kombus.func_78792_a(Kombu_r2);
			setRotationAngle(Kombu_r2, 0.0F, 0.0F, 0.5236F);
			Kombu_r2.func_78784_a(60, 0).func_228303_a_(-20.0F, -28.0F, 3.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombu_r2.func_78784_a(60, 0).func_228303_a_(-20.0F, -28.0F, 1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombu_r2.func_78784_a(60, 0).func_228303_a_(-20.0F, -28.0F, -1.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
			Kombu_r2.func_78784_a(60, 0).func_228303_a_(-20.0F, -28.0F, -3.0F, 1.0F, 20.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in order with the same matrixStack, buffer, light and
		 * overlay values; the red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Kombus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields unchanged; the constructor calls it
		 * for Head, the four limbs and both Kombu child groups, never for Body or Kombus.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The field written here is the one setRotationAngle fills with its y argument; because
		 * ageInTicks is assigned directly, the angle keeps growing as the entity ages, e.g. 40 at
		 * tick 40. All other parameters are ignored, so head and limbs never follow movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Spin the kombu ring around the entity over time
			Kombus.field_78796_g = ageInTicks;
		}
	}

}
