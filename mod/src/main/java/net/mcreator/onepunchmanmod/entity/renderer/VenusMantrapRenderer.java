/*
 * Draws VenusMantrapEntity on the client with a custom box model instead of a biped, through a
 * MobRenderer with one texture and a wide 3.0 shadow. Modelvenus builds every part once in its
 * constructor: Body, and Traps with two attached children tilted 45 degrees either way about X.
 * Rendering draws Body and Traps, which carries the children along, and posing turns only Body.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.VenusMantrapEntity;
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
public class VenusMantrapRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VenusMantrapEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelvenus(), 3f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("one_punch_man_mod:textures/venus.png");
							}
						};
					});
		}
	}

	public static class Modelvenus extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Traps;
		private final ModelRenderer Trap32_r1;
		private final ModelRenderer Trap22_r1;

		public Modelvenus() {
			// At (48,45) a 4x15x4 box unwraps to 2*(4+4)=16 by 4+15=19 pixels, and at (36,0) a
			// 6x10x8 box needs 28 wide; both end exactly at 64, so this is the smallest sheet that
			// fits.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			Traps = new ModelRenderer(this);
			Traps.func_78793_a(0.0F, 24.0F, 0.0F);
			Traps.func_78784_a(48, 45).func_228303_a_(-2.0F, -35.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			Traps.func_78784_a(36, 0).func_228303_a_(-3.5F, -35.0F, -4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);

			Trap32_r1 = new ModelRenderer(this);
			// A zero pivot relative to Traps means each child rotates about the Traps pivot at y
			// 24, and attaching it to Traps makes Traps render it.
			Trap32_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Traps.func_78792_a(Trap32_r1);
			// -0.7854 rad is -45 degrees; Trap22_r1 uses +0.7854 for the mirrored tilt.
			setRotationAngle(Trap32_r1, -0.7854F, 0.0F, 0.0F);
			Trap32_r1.func_78784_a(36, 0).func_228303_a_(-4.0F, -34.0F, -12.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			Trap32_r1.func_78784_a(48, 45).func_228303_a_(-2.0F, -26.0F, -10.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			Trap22_r1 = new ModelRenderer(this);
			Trap22_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Traps.func_78792_a(Trap22_r1);
			setRotationAngle(Trap22_r1, 0.7854F, 0.0F, 0.0F);
			Trap22_r1.func_78784_a(36, 0).func_228303_a_(-3.5F, -35.0F, 4.0F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			Trap22_r1.func_78784_a(48, 45).func_228303_a_(-2.0F, -27.0F, 6.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Traps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite the part's X, Y and Z rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// head yaw and pitch arrive in degrees
			this.Body.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Dividing by 180/π ≈ 57.2958 turns a yaw of 90 into 1.5708 rad; Traps and its
			// children are never posed here, so they stay still while Body turns.
			this.Body.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

}
