/*
 * Builds a fixed box model for CentichoroEntity and registers a client-side MobRenderer that draws
 * it with one texture. ModelCentichoro assembles all of its geometry once, in its constructor,
 * into two parts, bone and bb_main, both pivoted at (0, 24, 0). Rendering just draws those two
 * parts, and the animation hook does nothing.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.CentichoroEntity;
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
public class CentichoroRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CentichoroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCentichoro(), 3) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("one_punch_man_mod:textures/centichoro_1.png");
						}
					});
		}
	}

	public static class ModelCentichoro extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public ModelCentichoro() {
			// These are set before any part is built, because each ModelRenderer copies the
			// model's texture size when it is constructed; if they were assigned afterwards, the
			// parts would keep the old size.
			field_78090_t = 640;
			field_78089_u = 640;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The central box spans x 60 to 1660 (60 + 1600), is 50 thick, and is centered on y
			// and z.
			bone.func_78784_a(0, 270).func_228303_a_(60.0F, -25.0F, -25.0F, 1600.0F, 50.0F, 50.0F, 0.0F, false);
			// Twelve 50 by 50 by 400 bars sit at x 1610 down to 510 in steps of 100, each spanning
			// z -200 to 200; 1610 + 50 = 1660 ends flush with the central box.
			bone.func_78784_a(0, 192).func_228303_a_(1610.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(1510.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(1410.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(2, 192).func_228303_a_(1310.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(1210.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(1110.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(2, 192).func_228303_a_(1010.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(2, 192).func_228303_a_(910.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(810.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(710.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(610.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(510.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			// Nearer x = 0 the bars lengthen, to 450, 500, 550 and 600, and the one at x 110 is
			// also 100 tall, running y -50 to 50.
			bone.func_78784_a(2, 142).func_228303_a_(410.0F, -25.0F, -225.0F, 50.0F, 50.0F, 450.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(310.0F, -25.0F, -250.0F, 50.0F, 50.0F, 500.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(210.0F, -25.0F, -285.0F, 50.0F, 50.0F, 550.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(110.0F, -50.0F, -300.0F, 50.0F, 100.0F, 600.0F, 0.0F, false);
			// A 100 cube at x -40 to 60 meets the central box at x 60 and overlaps the 150-wide
			// block added next.
			bone.func_78784_a(0, 0).func_228303_a_(-40.0F, -50.0F, -50.0F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			bone.func_78784_a(0, 242).func_228303_a_(10.0F, -100.0F, -100.0F, 150.0F, 200.0F, 200.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 50 cubes at x 75 to 125 share texture offset (442, 0); one sits at z -250 to
			// -200 and the other at 200 to 250.
			bb_main.func_78784_a(442, 0).func_228303_a_(75.0F, -30.0F, -250.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(442, 0).func_228303_a_(75.0F, -30.0F, 200.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model is static, no parts are animated
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts draw through the same matrix stack with no push or pop between them, so
			// they share one transform.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
