/*
 * Draws CentiKouhaiEntity on the client with a hand-built model that has no animation. The
 * registry factory wraps ModelCentiKouhai in a MobRenderer with a fixed texture. The model builds
 * all its boxes once, in its constructor, on a single part, bone, and each render call draws that
 * part unchanged. Nothing updates the pose per frame, so the shape stays as built.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.CentiKouhaiEntity;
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
public class CentiKouhaiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CentiKouhaiEntity.entity,
					renderManager -> {
						// A new model is built each time the factory runs. 7f is the shadow size,
						// against 0.5f for the biped renderers.
						return new MobRenderer(renderManager, new CentiKouhaiRenderer.ModelCentiKouhai(), 7f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("one_punch_man_mod:textures/centikouhai.png");
							}
						};
					});
		}
	}

	/**
	 * Every box hangs off this one part, so the whole body is drawn by one call on bone.
	 */
	public static class ModelCentiKouhai extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelCentiKouhai() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The spine is one 140-long box running from -60 to 80 on x, 5 by 5 in section, and
			// centred on y and z because each axis starts at -2.5.
			bone.func_78784_a(0, 54).func_228303_a_(-60.0F, -2.5F, -2.5F, 140.0F, 5.0F, 5.0F, 0.0F, false);
			// Twelve 40-deep cross pieces, each 5 wide, step down by 10 on x from 75 to -35. Each
			// starts at z -20, so it is centred on z.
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
			// The last four widen by 5 each (45, 50, 55, 60) and start at minus half their depth,
			// for example 45 deep from -22.5, so they stay centred on z.
			bone.func_78784_a(0, 19).func_228303_a_(-45.0F, -2.5F, -22.5F, 5.0F, 5.0F, 45.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-55.0F, -2.5F, -25.0F, 5.0F, 5.0F, 50.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-65.0F, -2.5F, -27.5F, 5.0F, 5.0F, 55.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-75.0F, -2.5F, -30.0F, 5.0F, 5.0F, 60.0F, 0.0F, false);
			// Two head boxes sit past the last cross piece, which ends at -70: a 10 cube spanning
			// -90 to -80, and a 15 by 20 by 20 block spanning -85 to -70.
			bone.func_78784_a(0, 0).func_228303_a_(-90.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-85.0F, -10.0F, -10.0F, 15.0F, 20.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { 
			// Only the light and overlay values are handed on to bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no entity or animation value ever moves bone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {} 
	}
}
