/*
 * Draws AncientKingEntity with a hand-built block model instead of a stock humanoid. The
 * registration handler pairs a MobRenderer, textured from ancientking.png, with Modelancientking.
 * The model's constructor lays out every cuboid once, the render method draws the seven root parts
 * each frame, and setRotationAngles, which the renderer calls before drawing, only turns the head
 * toward where the entity looks. Arms, legs, torso and spikes keep the fixed angles set in the
 * constructor.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.AncientKingEntity;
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
public class AncientKingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelancientking(), 10f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("one_punch_man_mod:textures/ancientking.png");
						}
					});
		}
	}

	public static class Modelancientking extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body2_r1;
		private final ModelRenderer Body1_r1;
		private final ModelRenderer Arm1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer Arm2;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Spikes;

		/**
		 * Texture size has to be set before any part is built, because each ModelRenderer copies
		 * it when constructed to map its box UVs.
		 */
		public Modelancientking() {
			field_78090_t = 320;
			field_78089_u = 320;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-20.0F, -161.0F, -48.0F, 40.0F, 40.0F, 40.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			// Body has no boxes of its own and serves as a parent, so drawing it also draws both
			// tilted torso blocks; their pivot is 53 units above Body's (24 - 53 = -29 in model
			// space).
			Body2_r1 = new ModelRenderer(this);
			Body2_r1.func_78793_a(0.0F, -53.0F, 0.0F);
			Body.func_78792_a(Body2_r1);
			// -0.6981 rad is about -40 degrees around X; the next block leans the other way by
			// about 20 degrees (0.3491 rad).
			setRotationAngle(Body2_r1, -0.6981F, 0.0F, 0.0F);
			Body2_r1.func_78784_a(0, 96).func_228303_a_(-50.0F, -120.0F, -30.0F, 100.0F, 80.0F, 100.0F, 0.0F, false);

			Body1_r1 = new ModelRenderer(this);
			Body1_r1.func_78793_a(0.0F, -53.0F, 0.0F);
			Body.func_78792_a(Body1_r1);
			setRotationAngle(Body1_r1, 0.3491F, 0.0F, 0.0F);
			Body1_r1.func_78784_a(1, 108).func_228303_a_(-40.0F, -90.0F, 0.0F, 80.0F, 40.0F, 80.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, -53.0F, 0.0F);
			Arm1.func_78792_a(RightArm_r1);
			// -0.8727 rad is about -50 degrees, the same tilt used for the left arm.
			setRotationAngle(RightArm_r1, -0.8727F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(0, 251).func_228303_a_(-49.0F, -44.0F, -35.0F, 20.0F, 50.0F, 20.0F, 0.0F,
					false);

			Arm2 = new ModelRenderer(this);
			// Arm2's pivot is moved 76 units in x, so its box at x -46 spans 30 to 50, roughly
			// mirroring the right arm's -49 to -29.
			Arm2.func_78793_a(76.0F, 24.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, -53.0F, 0.0F);
			Arm2.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.8727F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(0, 251).func_228303_a_(-46.0F, -44.0F, -35.0F, 20.0F, 50.0F, 20.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Legs are untilted boxes rising 80 units from the pivot, placed at z 95 to 115.
			Leg1.func_78784_a(241, 0).func_228303_a_(-50.0F, -80.0F, 95.0F, 20.0F, 80.0F, 20.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.func_78784_a(241, 0).func_228303_a_(30.0F, -80.0F, 95.0F, 20.0F, 80.0F, 20.0F, 0.0F, false);

			Spikes = new ModelRenderer(this);
			// Six 10x20x10 spikes share one pivot and one texture offset; four sit at y -18 and
			// two sit 34 units lower at y 16.
			Spikes.func_78793_a(0.0F, -125.0F, 43.0F);
			Spikes.func_78784_a(281, 291).func_228303_a_(-31.0F, -18.0F, -41.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
			Spikes.func_78784_a(281, 291).func_228303_a_(17.0F, -18.0F, -41.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
			Spikes.func_78784_a(281, 291).func_228303_a_(17.0F, -18.0F, 25.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
			Spikes.func_78784_a(281, 291).func_228303_a_(-30.0F, -18.0F, 25.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
			Spikes.func_78784_a(281, 291).func_228303_a_(-30.0F, 16.0F, 59.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
			Spikes.func_78784_a(281, 291).func_228303_a_(13.0F, 16.0F, 59.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn, and child parts render through their parents. The colour and
		 * alpha arguments are not passed on, so every part draws at full colour and opacity.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Spikes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians; the constructor uses it to fix the tilt of the
		 * child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708. The head's pivot is at y 24 and its cube spans 121 to 161 units above it, so
			// the cube swings around that low point.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
