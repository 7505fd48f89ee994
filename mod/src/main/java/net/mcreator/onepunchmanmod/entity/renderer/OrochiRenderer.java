/*
 * Registers, client side only, a MobRenderer for OrochiEntity.entity that draws ModelOrochi with
 * one fixed texture and shadow size 10. ModelOrochi builds five parts once in its constructor, all
 * pivoted at (0, 24, 0) and stacked along negative y. Each frame func_225597_a_ turns only the
 * head, and func_225598_a_ then draws the five parts with the caller's light and overlay.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.OrochiEntity;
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
public class OrochiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrochiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOrochi(), 10f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("one_punch_man_mod:textures/3c3515d7f093a663e630c5cda580d3f73be11522.png");
					}
				};
			});
		}
	}

	public static class ModelOrochi extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Legs;
		private final ModelRenderer Bottom;

		public ModelOrochi() {
			// Set before any part is created, because each ModelRenderer built below takes these
			// values from this model when it is constructed.
			field_78090_t = 4000;
			field_78089_u = 4000;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head spans x -250 to 250 and y -2000 to -1500, so it sits on the body, whose y
			// range is -1500 to -750.
			Head.func_78784_a(0, 0).func_228303_a_(-250.0F, -2000.0F, -250.0F, 500.0F, 500.0F, 500.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(955, 943).func_228303_a_(-250.0F, -1500.0F, -150.0F, 500.0F, 750.0F, 300.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			Arms.func_78784_a(2021, 955).func_228303_a_(-450.0F, -1500.0F, -150.0F, 200.0F, 750.0F, 300.0F, 0.0F, false);
			Arms.func_78784_a(2010, 943).func_228303_a_(250.0F, -1500.0F, -150.0F, 200.0F, 750.0F, 300.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(1943, 955).func_228303_a_(-250.0F, -750.0F, -150.0F, 250.0F, 750.0F, 300.0F, 0.0F, false);
			// Both legs use the same texture offset; together they span x -250 to 250 and y -750
			// to 0, directly under the body.
			Legs.func_78784_a(1943, 955).func_228303_a_(0.0F, -750.0F, -150.0F, 250.0F, 750.0F, 300.0F, 0.0F, false);

			Bottom = new ModelRenderer(this);
			Bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			Bottom.func_78784_a(0, 482).func_228303_a_(-500.0F, -300.0F, -500.0F, 1000.0F, 300.0F, 1000.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; red, green, blue and alpha do not reach the
			// parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the given part's three angle fields, the first two being those
		 * func_225597_a_ sets on Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about
			// 1.571; the other four parts keep their starting angles.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
