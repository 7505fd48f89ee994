/*
 * Draws GeryuganshoopEntity.entity on the client with a hand-built box model: a head cube ringed
 * by ten tentacles, each a base piece plus a tilted upright stalk. Once registerModels is
 * subscribed to ModelRegistryEvent, it registers a MobRenderer factory that pairs a new
 * Modelgeryuganshoop with one fixed texture and a 0.6f shadow. The constructor builds the whole
 * part tree once. Rendering then walks the head and the ten tentacle roots, with each stalk drawn
 * through its parent. Nothing re-poses the parts per frame.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.GeryuganshoopEntity;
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
public class GeryuganshoopRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own Modelgeryuganshoop, so separate renderers never
			// share part objects.
			RenderingRegistry.registerEntityRenderingHandler(GeryuganshoopEntity.entity, renderManager -> new MobRenderer(
					renderManager, new Modelgeryuganshoop(), 0.6f) {
				// The entity argument is ignored, so every instance uses the same texture, laid
				// out for the 64 by 64 sheet the model's UV offsets assume.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("one_punch_man_mod:textures/geryuganshoop.png");
				}
			});
		}
	}

	public static class Modelgeryuganshoop extends EntityModel<Entity> {
		/**
		 * Head and each TentacleN are root parts rendered directly. Each TopTentacle_rN is
		 * attached as a child of TentacleN and never rendered on its own, so it inherits that
		 * tentacle's pivot and yaw.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Tentacle1;
		private final ModelRenderer TopTentacle_r1;
		private final ModelRenderer Tentacle2;
		private final ModelRenderer TopTentacle_r2;
		private final ModelRenderer Tentacle3;
		private final ModelRenderer TopTentacle_r3;
		private final ModelRenderer Tentacle4;
		private final ModelRenderer TopTentacle_r4;
		private final ModelRenderer Tentacle5;
		private final ModelRenderer TopTentacle_r5;
		private final ModelRenderer Tentacle6;
		private final ModelRenderer TopTentacle_r6;
		private final ModelRenderer Tentacle7;
		private final ModelRenderer TopTentacle_r7;
		private final ModelRenderer Tentacle8;
		private final ModelRenderer TopTentacle_r8;
		private final ModelRenderer Tentacle9;
		private final ModelRenderer TopTentacle_r9;
		private final ModelRenderer Tentacle10;
		private final ModelRenderer TopTentacle_r10;

		/**
		 * Parts are built in a fixed order because a stalk can only be attached once its parent
		 * tentacle exists. Each stalk's tilt is set on the stalk itself, on top of its parent's
		 * yaw.
		 */
		public Modelgeryuganshoop() {
			// Sheet size used to map the UV offsets below; changing it shifts where every box
			// samples the texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The pivot at y 24 plus a box starting at y -31 and 8 units tall puts the head cube
			// between y -7 and 1 in model space, spanning -4 to 4 on x and z.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Tentacle1 = new ModelRenderer(this);
			Tentacle1.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentacle1.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle1.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r1 = new ModelRenderer(this);
			// The stalk's pivot is its parent's origin, so it rotates about the tentacle's own
			// pivot point, here (0, 24, 0).
			TopTentacle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle1.func_78792_a(TopTentacle_r1);
			// The -0.1745 radian turn about X (about 10 degrees) leans the stalk. All ten stalks
			// get the same tilt, so they lean alike relative to their tentacles.
			setRotationAngle(TopTentacle_r1, -0.1745F, 0.0F, 0.0F);
			// The stalk box runs from y -23 up to 0 and from z -5 to -3, rising from the
			// tentacle's pivot height.
			TopTentacle_r1.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Tentacle2 = new ModelRenderer(this);
			Tentacle2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Yaws step by 0.6283 radians per tentacle: 0 for Tentacle1, then -0.6283, -1.2566,
			// -1.885, -2.5133, 3.1416, then 2.5133 down to 0.6283 for Tentacle10. The ten steps
			// add to about 6.283, one full turn, so the tentacles are spaced evenly around the
			// head.
			setRotationAngle(Tentacle2, 0.0F, -0.6283F, 0.0F);
			Tentacle2.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle2.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r2 = new ModelRenderer(this);
			TopTentacle_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle2.func_78792_a(TopTentacle_r2);
			setRotationAngle(TopTentacle_r2, -0.1745F, 0.0F, 0.0F);
			TopTentacle_r2.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Tentacle3 = new ModelRenderer(this);
			// From Tentacle3 on, the pivot sits at z 1 instead of 0, so these eight tentacles turn
			// about a point one unit further along z than Tentacle1 and Tentacle2.
			Tentacle3.func_78793_a(0.0F, 24.0F, 1.0F);
			setRotationAngle(Tentacle3, 0.0F, -1.2566F, 0.0F);
			Tentacle3.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle3.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r3 = new ModelRenderer(this);
			TopTentacle_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle3.func_78792_a(TopTentacle_r3);
			setRotationAngle(TopTentacle_r3, -0.1745F, 0.0F, 0.0F);
			TopTentacle_r3.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Tentacle4 = new ModelRenderer(this);
			Tentacle4.func_78793_a(0.0F, 24.0F, 1.0F);
			setRotationAngle(Tentacle4, 0.0F, -1.885F, 0.0F);
			Tentacle4.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle4.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r4 = new ModelRenderer(this);
			TopTentacle_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle4.func_78792_a(TopTentacle_r4);
			setRotationAngle(TopTentacle_r4, -0.1745F, 0.0F, 0.0F);
			TopTentacle_r4.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Tentacle5 = new ModelRenderer(this);
			Tentacle5.func_78793_a(0.0F, 24.0F, 1.0F);
			setRotationAngle(Tentacle5, 0.0F, -2.5133F, 0.0F);
			Tentacle5.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle5.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r5 = new ModelRenderer(this);
			TopTentacle_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle5.func_78792_a(TopTentacle_r5);
			setRotationAngle(TopTentacle_r5, -0.1745F, 0.0F, 0.0F);
			TopTentacle_r5.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Tentacle6 = new ModelRenderer(this);
			Tentacle6.func_78793_a(0.0F, 24.0F, 1.0F);
			// 3.1416 radians is a half turn, so Tentacle6 points opposite Tentacle1.
			setRotationAngle(Tentacle6, 0.0F, 3.1416F, 0.0F);
			Tentacle6.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle6.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r6 = new ModelRenderer(this);
			TopTentacle_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle6.func_78792_a(TopTentacle_r6);
			setRotationAngle(TopTentacle_r6, -0.1745F, 0.0F, 0.0F);
			TopTentacle_r6.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Tentacle7 = new ModelRenderer(this);
			Tentacle7.func_78793_a(0.0F, 24.0F, 1.0F);
			setRotationAngle(Tentacle7, 0.0F, 2.5133F, 0.0F);
			Tentacle7.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle7.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r7 = new ModelRenderer(this);
			TopTentacle_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle7.func_78792_a(TopTentacle_r7);
			setRotationAngle(TopTentacle_r7, -0.1745F, 0.0F, 0.0F);
			TopTentacle_r7.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Tentacle8 = new ModelRenderer(this);
			Tentacle8.func_78793_a(0.0F, 24.0F, 1.0F);
			setRotationAngle(Tentacle8, 0.0F, 1.885F, 0.0F);
			Tentacle8.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle8.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r8 = new ModelRenderer(this);
			TopTentacle_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle8.func_78792_a(TopTentacle_r8);
			setRotationAngle(TopTentacle_r8, -0.1745F, 0.0F, 0.0F);
			TopTentacle_r8.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Tentacle9 = new ModelRenderer(this);
			Tentacle9.func_78793_a(0.0F, 24.0F, 1.0F);
			setRotationAngle(Tentacle9, 0.0F, 1.2566F, 0.0F);
			Tentacle9.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle9.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r9 = new ModelRenderer(this);
			TopTentacle_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle9.func_78792_a(TopTentacle_r9);
			setRotationAngle(TopTentacle_r9, -0.1745F, 0.0F, 0.0F);
			TopTentacle_r9.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Tentacle10 = new ModelRenderer(this);
			Tentacle10.func_78793_a(0.0F, 24.0F, 1.0F);
			setRotationAngle(Tentacle10, 0.0F, 0.6283F, 0.0F);
			Tentacle10.func_78784_a(64, 64).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, -10.0F, 0.0F, false);
			Tentacle10.func_78784_a(56, 57).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TopTentacle_r10 = new ModelRenderer(this);
			TopTentacle_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Tentacle10.func_78792_a(TopTentacle_r10);
			setRotationAngle(TopTentacle_r10, -0.1745F, 0.0F, 0.0F);
			TopTentacle_r10.func_78784_a(56, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the head and the ten tentacle roots are called here; each stalk is drawn when its
		 * parent renders its children. Red, green, blue and alpha are not forwarded, so parts use
		 * the four-argument call's default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and rotation on matrixStack, so the order of these
			// calls changes only the write order into the shared buffer, not placement.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles, in radians, on one part. They take effect at render
		 * time, so calling this before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head yaw or pitch never move any part, and the model
		 * keeps the angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
