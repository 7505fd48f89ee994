/*
 * Registers the client-side rendering of MarugoriEntity.entity through a ModelRegistryEvent
 * handler: a MobRenderer over ModelSuperGiant with one fixed texture path. ModelSuperGiant lays
 * out a humanoid of head, body, two arms and two legs at very large scale in its constructor.
 * func_225598_a_ draws all six parts, and func_225597_a_ turns only the head to follow the yaw and
 * pitch it is given.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.MarugoriEntity;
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
public class MarugoriRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument here is 5f, against 0.6f for the Kombu renderer; each
			// factory call builds its own ModelSuperGiant.
			RenderingRegistry.registerEntityRenderingHandler(MarugoriEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSuperGiant(), 5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"one_punch_man_mod:textures/c2c0a28d61023bebc1cf2e8ddd17a363d75079f0.png");
						}
					});
		}
	}

	public static class ModelSuperGiant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSuperGiant() {
			// Both fields get 6400, a hundred times the 64 used by Modelkombu_infinity.
			field_78090_t = 6400;
			field_78089_u = 6400;

			Head = new ModelRenderer(this);
			// The head turns about its neck, the top of the body at -2376, and reaches 800 units
			// above it.
			Head.func_78793_a(0.0F, -2376.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-400.0F, -800.0F, -400.0F, 800.0F, 800.0F, 800.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body has no pivot offset, so its box spans y -2376 to -1176 (1200 tall) and x -400
			// to 400.
			Body.func_78784_a(1581, 1600).func_228303_a_(-400.0F, -2376.0F, -200.0F, 800.0F, 1200.0F, 400.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Adding the pivot to the box origin places RightArm at x -800 to -400 and y -2376 to
			// -1176, flush with the body's side and matching its height; LeftArm mirrors it at x
			// 400 to 800.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(3990, 1600).func_228303_a_(-795.0F, -2378.0F, -200.0F, 400.0F, 1200.0F, 400.0F, 0.0F,
					false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(3181, 4818).func_228303_a_(395.0F, -2378.0F, -200.0F, 400.0F, 1200.0F, 400.0F, 0.0F,
					false);

			RightLeg = new ModelRenderer(this);
			// Each leg's top is 12 - 1188 = -1176, where the body ends, and its bottom is 24;
			// RightLeg spans x -390 to 10 and LeftLeg -10 to 390.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 1581).func_228303_a_(-388.1F, -1188.0F, -200.0F, 400.0F, 1200.0F, 400.0F, 0.0F,
					false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(1618, 4818).func_228303_a_(-11.9F, -1188.0F, -200.0F, 400.0F, 1200.0F, 400.0F, 0.0F,
					false);
		}

		/**
		 * Draws all six parts with identical matrix, buffer, light and overlay arguments; the
		 * colour and alpha arguments are not forwarded.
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
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head is written, so body, arms and legs keep their constructor pose; with
		 * netHeadYaw 90, the y angle becomes 90 / 57.2958, about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees; convert to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
