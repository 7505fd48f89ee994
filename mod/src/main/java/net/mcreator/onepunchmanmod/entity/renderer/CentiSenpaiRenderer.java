/*
 * Draws CentiSenpaiEntity on the client with the same hand-built, unanimated geometry as
 * ModelCentiKouhai, box for box, under its own texture. The registry factory wraps
 * ModelCentiSenpai in a MobRenderer. The model's constructor builds every box once on the single
 * part bone, and each render call draws bone unchanged. Changing a box here does not change the
 * CentiKouhai model, and the reverse holds too.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.CentiSenpaiEntity;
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
public class CentiSenpaiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CentiSenpaiEntity.entity,
					renderManager -> {
						// A new model is built per factory call. The 7f shadow size matches the
						// CentiKouhai renderer.
						return new MobRenderer(renderManager, new CentiSenpaiRenderer.ModelCentiSenpai(), 7f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("one_punch_man_mod:textures/centisenpai.png");
							}
						};
					});
		}
	}

	public static class ModelCentiSenpai extends EntityModel<Entity> {
		/**
		 * Holds the only part, and all nineteen boxes are added to it.
		 */
		private final ModelRenderer bone;

		public ModelCentiSenpai() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The spine spans -60 to 80 on x. Its 5 by 5 section starts at -2.5, so it is centred
			// on the y and z origin.
			bone.func_78784_a(0, 54).func_228303_a_(-60.0F, -2.5F, -2.5F, 140.0F, 5.0F, 5.0F, 0.0F, false);
			// Twelve cross pieces, each 5 wide and 40 deep, run from x 75 down to -35 in steps of
			// 10, starting at z -20 to sit centred.
			bone.func_78784_a(0, 19).func_228303_a_(75.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(65.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(55.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(45.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(35.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(25.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(15.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(5.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-5.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-15.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-25.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-35.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			// Depth grows by 5 per piece toward the head (45, 50, 55, 60), and the z start is
			// always minus half of it, for example -30 for 60.
			bone.func_78784_a(0, 19).func_228303_a_(-45.0F, -2.5F, -22.5F, 5.0F, 5.0F, 45.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-55.0F, -2.5F, -25.0F, 5.0F, 5.0F, 50.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-65.0F, -2.5F, -27.5F, 5.0F, 5.0F, 55.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-75.0F, -2.5F, -30.0F, 5.0F, 5.0F, 60.0F, 0.0F, false);
			// The head is a 10 cube from -90 to -80 and a 15 by 20 by 20 block from -85 to -70,
			// overlapping the last cross piece's -75 to -70 span.
			bone.func_78784_a(0, 0).func_228303_a_(-90.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-85.0F, -10.0F, -10.0F, 15.0F, 20.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void  func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the given part's field_78795_f, field_78796_g and field_78808_h,
		 * and touches nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never reacts to the entity or the animation values passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {} 
	}
}
