/*
 * Draws the giant crow on the client with a box model built once in its constructor: one root part
 * carrying a cube, a long body and two mirrored flat slabs. Registration hands that model to a mob
 * renderer with a fixed texture, and because the per-frame pose method is empty the part is drawn
 * unmoved every frame.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.GiantCrowEntity;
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
public class GiantCrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantCrowEntity.entity, renderManager -> {
				// 0.6f is the shadow radius.
				return new MobRenderer(renderManager, new Modelgiantcrow(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/giantcrow.png");
					}
				};
			});
		}
	}

	public static class Modelgiantcrow extends EntityModel<Entity> {
		private final ModelRenderer Spine;

		public Modelgiantcrow() {
			field_78090_t = 160;
			field_78089_u = 160;

			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 24.0F, 0.0F);
			Spine.func_78784_a(0, 140).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Spine.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 5.0F, 8.0F, 6.0F, 30.0F, 0.0F, false);
			// The two 30-wide slabs mirror each other across x: one spans -34 to -4, the other 4
			// to 34, leaving the 8-wide body box between them.
			Spine.func_78784_a(0, 0).func_228303_a_(-34.0F, -5.0F, 5.0F, 30.0F, 2.0F, 20.0F, 0.0F, false);
			Spine.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, 5.0F, 30.0F, 2.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the root part is drawn, and the color and alpha arguments are not forwarded, so any
		 * tint passed in has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Spine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight onto the part's rotation fields; nothing in this
		 * model resets them afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
