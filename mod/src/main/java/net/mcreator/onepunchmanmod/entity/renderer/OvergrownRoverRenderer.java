/*
 * Defines and registers a custom eight-part model for OvergrownRoverEntity. The registration
 * handler builds a MobRenderer around a new ModelRover with a fixed texture. The model's
 * constructor lays out a head, body, upper body, four legs and a tail, each as a separate root
 * part with its own rotation point and no parent. For each frame the pose method turns only the
 * head, and the render method then draws all eight parts one after another.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.OvergrownRoverEntity;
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
public class OvergrownRoverRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 3 is the shadow radius, six times the 0.5 that the biped renderers in this
			// package use.
			RenderingRegistry.registerEntityRenderingHandler(OvergrownRoverEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelRover(), 3f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("one_punch_man_mod:textures/overgrownrover.png");
				}
			});
		}

	}

	public static class ModelRover extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public ModelRover() {
			// Setting the texture width and height
			field_78090_t = 6400;
			// Every texture offset below, up to 2103 across and 1798 down, is measured on this
			// 6400 by 3200 sheet.
			field_78089_u = 3200;

			// Making an instance of head
			head = new ModelRenderer(this);
			// Boxes added to the head are positioned relative to this rotation point, not to the
			// model origin.
			head.func_78793_a(0.0F, -1026.0F, -700.0F);

			// Each box extends from its corner by its size. Here x runs from -300 to -300 + 600 =
			// 300, so the head is centred on its rotation point's x.
			head.func_78784_a(0, 0).func_228303_a_(-300.0F, -300.0F, -200.0F, 600.0F, 600.0F, 400.0F, 0.0F, false);
			// This box and the next share one texture offset and sit at x 100..300 and x
			// -300..-100, mirror images about x = 0.
			head.func_78784_a(1600, 1401).func_228303_a_(100.0F, -500.0F, -100.0F, 200.0F, 200.0F, 100.0F, 0.0F, false);
			head.func_78784_a(1600, 1401).func_228303_a_(-300.0F, -500.0F, -100.0F, 200.0F, 200.0F, 100.0F, 0.0F, false);
			head.func_78784_a(0, 1006).func_228303_a_(-150.0F, -1.56F, -500.0F, 300.0F, 300.0F, 400.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -976.0F, 200.0F);
			// 1.5708 radians is 90 degrees about x, which turns the body box's 900-unit height to
			// lie along the z axis.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(1798, 1383).func_228303_a_(-300.0F, -114.0F, -247.0F, 600.0F, 900.0F, 600.0F, 0.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			// This applies -90 degrees. The parts are not children of body, so this rotation acts
			// only on upperBody and does not cancel the body's rotation.
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(2103, 0).func_228303_a_(-399.0F, -90.0F, -1402.0F, 800.0F, 600.0F, 700.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5F, 16.0F, 7.0F);
			// leg0 and leg1 share z 593 and texture 0,1798; leg2 and leg3 share z -496 and
			// 898,1798. Together they form a front pair and a back pair.
			leg0.func_78784_a(0, 1798).func_228303_a_(-297.5F, -792.0F, 593.0F, 200.0F, 800.0F, 200.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, 16.0F, 7.0F);
			leg1.func_78784_a(0, 1798).func_228303_a_(99.5F, -792.0F, 593.0F, 200.0F, 800.0F, 200.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 16.0F, -4.0F);
			leg2.func_78784_a(898, 1798).func_228303_a_(-297.5F, -792.0F, -496.0F, 200.0F, 800.0F, 200.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5F, 16.0F, -4.0F);
			leg3.func_78784_a(898, 1798).func_228303_a_(99.5F, -792.0F, -496.0F, 200.0F, 800.0F, 200.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			// 0.9599 radians is about 55 degrees, tilting the tail around its own rotation point.
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(0, 1798).func_228303_a_(-99.0F, 12.0F, 1492.0F, 200.0F, 800.0F, 200.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in field order with only the matrix, buffer, light and overlay. The
			// red, green, blue and alpha arguments are not passed on to them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any rotation the part had, so an axis given as zero is
		 * reset to zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head's yaw and pitch are assigned, so the legs and tail keep their constructor
		 * pose and ignore limbSwing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows the look direction, degrees to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of 45 divided by 180/pi gives about 0.785 radians.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
