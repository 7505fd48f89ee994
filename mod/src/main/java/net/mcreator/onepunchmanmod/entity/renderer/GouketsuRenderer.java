/*
 * Draws the Gouketsu entity with a hand-built six-box model instead of a biped one. The registered
 * factory wraps ModelGouketsu in a MobRenderer with a fixed texture and a shadow size of 5. The
 * model builds its boxes once in the constructor and keeps them in final fields. Its render method
 * then draws all six with the matrix stack and buffer it receives, and nothing poses them per
 * frame.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.GouketsuEntity;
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
public class GouketsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GouketsuEntity.entity, renderManager -> {
				// A shadow size of 5 is ten times the 0.5 given to the smaller biped renderers.
				return new MobRenderer(renderManager, new ModelGouketsu(), 5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/gouketsu.png");
					}
				};
			});
		}
	}

	public static class ModelGouketsu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGouketsu() {
			// The texture sheet is declared as 640 by 640, and each offset pair below, such as
			// (399, 156), is a position in that sheet.
			field_78090_t = 640;
			field_78089_u = 640;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-40.0F, -296.0F, -40.0F, 80.0F, 80.0F, 80.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box starts at y -216, exactly where the 80-tall head box ends (-296 + 80),
			// and reaches down to -96.
			Body.func_78784_a(155, 162).func_228303_a_(-40.0F, -216.0F, -20.0F, 80.0F, 120.0F, 40.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With the pivot added, the right arm spans x from -80 to -40 (-5 + -75, then +40),
			// flush with the body's edge at -40. It spans y from -216 to -96 (2 + -218, then
			// +120), and the left arm mirrors it at x 40 to 80.
			RightArm.func_78784_a(0, 158).func_228303_a_(-75.0F, -218.0F, -20.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(399, 156).func_228303_a_(35.0F, -218.0F, -20.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg starts at 12 + (-108) = -96, the bottom of the body, and ends at 24.
			RightLeg.func_78784_a(201, 482).func_228303_a_(-37.1F, -108.0F, -20.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(320, 482).func_228303_a_(-2.9F, -108.0F, -20.0F, 40.0F, 120.0F, 40.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so every part keeps its constructor placement and no limb follows
		 * movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts are drawn in this fixed order with the caller's light and overlay
			// values.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three given values in the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
