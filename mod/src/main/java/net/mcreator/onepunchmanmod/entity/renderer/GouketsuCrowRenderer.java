/*
 * Draws the Gouketsu crow entity on the client with a hand-built model. The handler pairs a mob
 * renderer with Modelgiantcrow and a fixed texture. The model builds its boxes once in its
 * constructor, has no pose logic, and renders its one part with the light and overlay it is given.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.GouketsuCrowEntity;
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
public class GouketsuCrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GouketsuCrowEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelgiantcrow(), 0.5f) {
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
			// Both values are set to 160. With the box layout, the first box at UV (0,140) with
			// depth and height 10 spans rows 140 to 160, exactly the 160 set here.
			field_78090_t = 160;
			field_78089_u = 160;

			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 24.0F, 0.0F);
			Spine.func_78784_a(0, 140).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Spine.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 5.0F, 8.0F, 6.0F, 30.0F, 0.0F, false);
			// Two 30-wide, 2-tall slabs mirrored across x=0, spanning -34 to -4 and 4 to 34.
			Spine.func_78784_a(0, 0).func_228303_a_(-34.0F, -5.0F, 5.0F, 30.0F, 2.0F, 20.0F, 0.0F, false);
			Spine.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, 5.0F, 30.0F, 2.0F, 20.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose never changes with movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on, so only light and overlay affect how Spine
			// is drawn.
			Spine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
