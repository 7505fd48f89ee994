/*
 * Registers the client renderer for Rafflesidon entities and defines their static model: a 16-unit
 * cube body with eight thin 2x2 rods attached as tentacles. The constructor builds the parts once
 * as a tree rooted at body, and rendering draws only body, so the children follow through that
 * tree. Angles are fixed at build time and the per-frame pose hook is empty, so nothing animates.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.RafflesidonEntity;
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
public class RafflesidonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow radius of 3 covers the wide body, and every entity of this type gets the
			// same texture.
			RenderingRegistry.registerEntityRenderingHandler(RafflesidonEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelrafflesidon(), 3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("one_punch_man_mod:textures/plant.png");
				}
			});
		}
	}

	public static class Modelrafflesidon extends EntityModel<Entity> {
		private final ModelRenderer body;

		/**
		 * Each tentacle is a pair: the outer part holds a pivot offset from the body, and its _r1
		 * child shifts back by the opposite offset and carries both the rotation and the box.
		 */
		private final ModelRenderer tentacles_0;

		private final ModelRenderer tentacles_0_r1;

		private final ModelRenderer tentacles_1;

		private final ModelRenderer tentacles_1_r1;

		private final ModelRenderer tentacles_2;

		private final ModelRenderer tentacles_2_r1;

		private final ModelRenderer tentacles_3;

		private final ModelRenderer tentacles_3_r1;

		private final ModelRenderer tentacles_5;

		private final ModelRenderer tentacles_5_r1;

		private final ModelRenderer tentacles_6;

		private final ModelRenderer tentacles_6_r1;

		private final ModelRenderer tentacles_7;

		private final ModelRenderer tentacles_7_r1;

		private final ModelRenderer tentacles_8;

		private final ModelRenderer tentacles_8_r1;

		public Modelrafflesidon() {
			// The texture sheet is 64 by 32; every box below uses UV offset (0, 0), so all parts
			// sample the same corner of the sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.body = new ModelRenderer(this);
			// The body pivot sits at y 16, and the box from -8 to 8 on each axis makes a cube
			// centred on it that spans model y 8 to 24.
			this.body.func_78793_a(0.0F, 16.0F, 0.0F);
			this.body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			this.tentacles_0 = new ModelRenderer(this);
			// Pivots add up down the tree: (-3.8, 7, -5) here plus (3.8, 1, 5) on the child puts
			// the pivot of tentacles_0_r1 at (0, 8, 0) from body, the centre of the cube's bottom
			// face. Every pair sums to that same point, so all the tentacles turn about it.
			this.tentacles_0.func_78793_a(-3.8F, 7.0F, -5.0F);
			this.body.func_78792_a(this.tentacles_0);
			this.tentacles_0_r1 = new ModelRenderer(this);
			this.tentacles_0_r1.func_78793_a(3.8F, 1.0F, 5.0F);
			this.tentacles_0.func_78792_a(this.tentacles_0_r1);
			// Angles are in radians: -1.5708 is -90 degrees about X, and 0.7854 is 45 degrees
			// about Y.
			setRotationAngle(this.tentacles_0_r1, -1.5708F, 0.7854F, 0.0F);
			// The box call takes the minimum corner, then the size, then inflation and mirror;
			// this rod is 2 by 9 by 2 and starts 8 units along the child's rotated y axis.
			this.tentacles_0_r1.func_78784_a(0, 0).func_228303_a_(-0.8F, 8.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			this.tentacles_1 = new ModelRenderer(this);
			this.tentacles_1.func_78793_a(1.3F, 7.0F, -5.0F);
			this.body.func_78792_a(this.tentacles_1);
			this.tentacles_1_r1 = new ModelRenderer(this);
			this.tentacles_1_r1.func_78793_a(-1.3F, 1.0F, 5.0F);
			this.tentacles_1.func_78792_a(this.tentacles_1_r1);
			setRotationAngle(this.tentacles_1_r1, -1.5708F, 0.0F, 0.0F);
			this.tentacles_1_r1.func_78784_a(0, 0).func_228303_a_(0.3F, 5.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			this.tentacles_2 = new ModelRenderer(this);
			this.tentacles_2.func_78793_a(6.3F, 7.0F, -5.0F);
			this.body.func_78792_a(this.tentacles_2);
			this.tentacles_2_r1 = new ModelRenderer(this);
			this.tentacles_2_r1.func_78793_a(-6.3F, 1.0F, 5.0F);
			this.tentacles_2.func_78792_a(this.tentacles_2_r1);
			setRotationAngle(this.tentacles_2_r1, -1.5708F, -0.7854F, 0.0F);
			this.tentacles_2_r1.func_78784_a(0, 0).func_228303_a_(-0.7F, 9.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			this.tentacles_3 = new ModelRenderer(this);
			this.tentacles_3.func_78793_a(-6.3F, 7.0F, 0.0F);
			this.body.func_78792_a(this.tentacles_3);
			this.tentacles_3_r1 = new ModelRenderer(this);
			this.tentacles_3_r1.func_78793_a(6.3F, 1.0F, 0.0F);
			this.tentacles_3.func_78792_a(this.tentacles_3_r1);
			setRotationAngle(this.tentacles_3_r1, 0.0F, 0.0F, 1.5708F);
			this.tentacles_3_r1.func_78784_a(0, 0).func_228303_a_(-0.3F, 6.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			this.tentacles_5 = new ModelRenderer(this);
			this.tentacles_5.func_78793_a(3.8F, 7.0F, 0.0F);
			this.body.func_78792_a(this.tentacles_5);
			this.tentacles_5_r1 = new ModelRenderer(this);
			this.tentacles_5_r1.func_78793_a(-3.8F, 1.0F, 0.0F);
			this.tentacles_5.func_78792_a(this.tentacles_5_r1);
			setRotationAngle(this.tentacles_5_r1, 0.0F, 0.0F, 1.5708F);
			// With the start at -16 and a height of 11, this rod spans -16 to -5, pointing the
			// opposite way from tentacles_3_r1, which spans 6 to 15 under the same rotation.
			this.tentacles_5_r1.func_78784_a(0, 0).func_228303_a_(-0.2F, -16.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			this.tentacles_6 = new ModelRenderer(this);
			this.tentacles_6.func_78793_a(-3.8F, 7.0F, 5.0F);
			this.body.func_78792_a(this.tentacles_6);
			this.tentacles_6_r1 = new ModelRenderer(this);
			this.tentacles_6_r1.func_78793_a(3.8F, 1.0F, -5.0F);
			this.tentacles_6.func_78792_a(this.tentacles_6_r1);
			setRotationAngle(this.tentacles_6_r1, -1.5708F, -0.7854F, 0.0F);
			this.tentacles_6_r1.func_78784_a(0, 0).func_228303_a_(-0.8F, -19.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			this.tentacles_7 = new ModelRenderer(this);
			this.tentacles_7.func_78793_a(1.3F, 7.0F, 5.0F);
			this.body.func_78792_a(this.tentacles_7);
			this.tentacles_7_r1 = new ModelRenderer(this);
			this.tentacles_7_r1.func_78793_a(-1.3F, 1.0F, -5.0F);
			this.tentacles_7.func_78792_a(this.tentacles_7_r1);
			setRotationAngle(this.tentacles_7_r1, -1.5708F, 0.0F, 0.0F);
			this.tentacles_7_r1.func_78784_a(0, 0).func_228303_a_(0.3F, -17.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			this.tentacles_8 = new ModelRenderer(this);
			this.tentacles_8.func_78793_a(6.3F, 7.0F, 5.0F);
			this.body.func_78792_a(this.tentacles_8);
			this.tentacles_8_r1 = new ModelRenderer(this);
			this.tentacles_8_r1.func_78793_a(-6.3F, 1.0F, -5.0F);
			this.tentacles_8.func_78792_a(this.tentacles_8_r1);
			setRotationAngle(this.tentacles_8_r1, 1.5708F, 0.7854F, 0.0F);
			this.tentacles_8_r1.func_78784_a(0, 0).func_228303_a_(-0.7F, 7.0F, -2.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty: limb swing, age and head angles are ignored, so the constructor's pose is
		 * drawn on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn; its children render through it with their stored pivots and
			// angles.
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations straight onto the part, leaving its pivot and boxes
		 * unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
