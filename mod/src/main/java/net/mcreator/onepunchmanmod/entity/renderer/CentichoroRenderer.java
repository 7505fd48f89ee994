/*
 * Builds a fixed, client-only box model from a long chain of box segments laid out along the x
 * axis, two rows of tilted leg boxes and a few cubes, and registers a mob renderer that draws it
 * with one texture. The model's whole shape is set once in the constructor. Drawing just walks the
 * top-level parts, which draw their children. Nothing is animated, so the pose never changes.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.google.common.collect.ImmutableList;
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
	/**
	 * When the model-registry event is delivered to an instance of this handler, it registers a
	 * renderer factory for the entity type. The rendering registry later calls the lambda with the
	 * render manager, so each call creates its own renderer and model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third argument, 20, is the shadow size. The anonymous subclass fixes the
			// texture, so every instance of the entity is drawn with the same image.
			RenderingRegistry.registerEntityRenderingHandler(CentichoroEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCentichoro(), 20) {
				public ResourceLocation func_110775_a(Entity entity) {
					// The part before the colon is the namespace, so the path is resolved inside
					// that namespace's assets rather than the game's own.
					return new ResourceLocation("one_punch_man_mod:textures/centichorobig.png");
				}
			});
		}
	}

	/**
	 * All geometry is created in the constructor and never changed afterwards. The render method
	 * only pushes the stored parts to the buffer.
	 */
	public static class ModelCentichoro extends EntityModel<Entity> {
		/**
		 * Four segment parts are pivoted further along x. Legs and Legs2 are empty pivots that
		 * carry the rotated cube_r children. bb_main holds the central cubes.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Legs2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public ModelCentichoro() {
			// The texture sheet is set to 16000 by 16000 because some boxes take their texture
			// from offsets as high as 15844 and 14246. A smaller sheet would push those boxes off
			// the image.
			field_78090_t = 16000;
			field_78089_u = 16000;

			bone = new ModelRenderer(this);
			// Every box below is placed relative to this pivot. The long first box starts at x=18
			// and is 1400 wide, so it reaches x=1418.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 54).func_228303_a_(18.0F, -25.0F, -25.0F, 1400.0F, 50.0F, 50.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(75.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(65.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			// Many boxes reuse texture offset (0, 19), so they share the same region of the image.
			// This box is 100 tall and 400 deep and spans z from -200 to 200.
			bone.func_78784_a(0, 19).func_228303_a_(149.0F, -50.0F, -200.0F, 50.0F, 100.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(241.0F, -25.0F, -202.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(331.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(419.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(512.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(606.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			// This is the largest box on this part. It is 600 deep, spanning z from -300 to 300,
			// and 200 tall, spanning y from -100 to 100 around the pivot.
			bone.func_78784_a(0, 19).func_228303_a_(24.0F, -100.0F, -300.0F, 70.0F, 200.0F, 600.0F, 0.0F, false);
			bone.func_78784_a(7100, 10291).func_228303_a_(0.0F, -100.0F, -100.0F, 150.0F, 200.0F, 200.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The pivot is moved to x=563, so this part's long box, which starts at -80, begins at
			// x=483 in model space. It overlaps the first part's long box, which ends at 1418.
			bone2.func_78793_a(563.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 54).func_228303_a_(-80.0F, -25.0F, -25.0F, 1400.0F, 50.0F, 50.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(75.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(65.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(149.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(241.0F, -25.0F, -202.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(331.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(419.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(512.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone2.func_78784_a(0, 19).func_228303_a_(606.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The third segment is pivoted at x=1094 and has no long box, only the rows of cross
			// boxes.
			bone3.func_78793_a(1094.0F, 24.0F, 0.0F);
			bone3.func_78784_a(0, 19).func_228303_a_(75.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(65.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(157.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(241.0F, -25.0F, -202.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(331.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(419.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(512.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(606.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// The last segment, pivoted at x=1658, holds only three boxes and ends the chain.
			bone4.func_78793_a(1658.0F, 24.0F, 0.0F);
			bone4.func_78784_a(0, 19).func_228303_a_(75.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone4.func_78784_a(0, 19).func_228303_a_(65.0F, -2.5F, -20.0F, 5.0F, 5.0F, 40.0F, 0.0F, false);
			bone4.func_78784_a(0, 19).func_228303_a_(149.0F, -25.0F, -200.0F, 50.0F, 50.0F, 400.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			// Legs itself holds no boxes. It only gives cube_r1 a pivot, so that the rotation set
			// below tilts all of cube_r1's boxes together.
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child must be attached before rendering, because only Legs is in the render list
			// and it draws cube_r1 through this link.
			Legs.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees around x, tilting every leg box in this row.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			// Twenty leg boxes follow. Eighteen share y=-89 and z=-184 and are spaced roughly 90
			// apart along x. The last two use their own offsets near the front.
			cube_r1.func_78784_a(0, 0).func_228303_a_(1804.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1700.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1607.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1513.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1424.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1336.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1248.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1167.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1075.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(982.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(892.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(804.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(715.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(607.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(512.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(416.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(331.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(242.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(40.0F, -68.0F, -307.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(149.0F, -66.0F, -191.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);

			Legs2 = new ModelRenderer(this);
			// The second row's pivot is moved down 175 and across 269 in z. Its leg boxes
			// therefore sit on the side opposite the first row.
			Legs2.func_78793_a(0.0F, 175.0F, 269.0F);
			// -1.0472 radians is about -60 degrees. Both rotations are about x, so they add up:
			// with the child's +30 degrees, this row tilts about -30 degrees, the opposite way
			// from the first row.
			setRotationAngle(Legs2, -1.0472F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1804.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1700.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1607.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1513.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1424.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1336.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1248.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1167.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1075.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(982.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(892.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(804.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(715.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(607.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(512.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(416.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(331.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(242.0F, -89.0F, -184.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			// The last two boxes differ from cube_r1's, at z=-57 and -172 instead of -307 and
			// -191, to place them under the other pivot.
			cube_r2.func_78784_a(0, 0).func_228303_a_(40.0F, -68.0F, -57.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(149.0F, -66.0F, -172.0F, 50.0F, 200.0F, 50.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This central cube is 100 on each side and is centred on the pivot, running from -50
			// to 50 on each axis. The next two 50-unit cubes sit at z=-217 and z=179, one on each
			// side.
			bb_main.func_78784_a(15010, 14246).func_228303_a_(-50.0F, -50.0F, -50.0F, 100.0F, 100.0F, 100.0F, 0.0F, false);
			bb_main.func_78784_a(15844, 1168).func_228303_a_(4.0F, 14.0F, -217.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);
			bb_main.func_78784_a(15844, 1168).func_228303_a_(4.0F, 14.0F, 179.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the seven top-level parts are listed. cube_r1 and cube_r2 are drawn through
			// Legs and Legs2, so adding them here would draw them twice. The colour and alpha
			// arguments are not passed on.
			ImmutableList.of(bone, bone2, bone3, bone4, Legs, Legs2, bb_main).forEach(modelRenderer -> modelRenderer
					.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Stores angles in radians on the part. They take effect when the part is drawn, so they
		 * can be set before or after its boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so movement, age and head angles never change the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
