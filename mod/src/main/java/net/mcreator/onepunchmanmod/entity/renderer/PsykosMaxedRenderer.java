/*
 * Registers a client renderer for PsykosMaxedEntity.entity that draws a very large box model,
 * ModelOrochi, and then draws it a second time through GlowingLayer. On a ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory. Each call of the factory builds a MobRenderer
 * around a new ModelOrochi and attaches the glowing layer in its initializer. Both passes use the
 * same texture. Only the head reacts to the entity's look direction, through func_225597_a_.
 */
package net.mcreator.onepunchmanmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.onepunchmanmod.entity.PsykosMaxedEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PsykosMaxedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PsykosMaxedEntity.entity, renderManager -> {
				// The 10 passed here is the shadow radius, twenty times the 0.5 the biped
				// renderers use.
				return new MobRenderer(renderManager, new ModelOrochi(), 10) {
					{
						// The initializer runs while the anonymous renderer is constructed, so
						// every renderer the factory returns already carries the layer. The layer
						// receives this renderer through its constructor.
						this.func_177094_a(new PsykosMaxedRenderer.GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"one_punch_man_mod:textures/80bc31f5b07553a8b91c539bf4661d7ca48a7810.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The path matches the one the renderer's texture method returns, so the glow pass
			// samples the same image as the normal pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("one_punch_man_mod:textures/80bc31f5b07553a8b91c539bf4661d7ca48a7810.png")));

			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Each of the five parts is pivoted at (0, 24, 0), and its boxes sit at negative y offsets so
	 * they stack upward. The legs span -750 to 0, the body and arms -750 to -1500, and the head
	 * -1500 to -2000. Bottom spans -300 to 0 but spreads 1000 wide on x and z.
	 */
	public static class ModelOrochi extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Arms;
		private final ModelRenderer Legs;
		private final ModelRenderer Bottom;

		public ModelOrochi() {
			// With box unwrapping taking 2*(width+depth) texels across, Bottom at u 0 needs
			// 2*(1000+1000) = 4000, exactly this width. The arm at u 2021 reaches 2021 +
			// 2*(200+300) = 3021.
			field_78090_t = 4000;
			field_78089_u = 4000;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head is a 500 cube centred on x and z around the pivot, because its offset of
			// -250 is half its size.
			Head.func_78784_a(0, 0).func_228303_a_(-250.0F, -2000.0F, -250.0F, 500.0F, 500.0F, 500.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(955, 943).func_228303_a_(-250.0F, -1500.0F, -150.0F, 500.0F, 750.0F, 300.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 24.0F, 0.0F);
			// The left arm ends at x = -250 and the right arm starts at 250, so they flank the
			// 500-wide body exactly. Each arm takes its texture from a slightly different origin.
			Arms.func_78784_a(2021, 955).func_228303_a_(-450.0F, -1500.0F, -150.0F, 200.0F, 750.0F, 300.0F, 0.0F,
					false);
			Arms.func_78784_a(2010, 943).func_228303_a_(250.0F, -1500.0F, -150.0F, 200.0F, 750.0F, 300.0F, 0.0F,
					false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);
			Legs.func_78784_a(1943, 955).func_228303_a_(-250.0F, -750.0F, -150.0F, 250.0F, 750.0F, 300.0F, 0.0F,
					false);
			// Both legs share texture origin (1943, 955), so they show the same image region.
			// Together they cover x from -250 to 250, the body's full width.
			Legs.func_78784_a(1943, 955).func_228303_a_(0.0F, -750.0F, -150.0F, 250.0F, 750.0F, 300.0F, 0.0F, false);

			Bottom = new ModelRenderer(this);
			Bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			Bottom.func_78784_a(0, 482).func_228303_a_(-500.0F, -300.0F, -500.0F, 1000.0F, 300.0F, 1000.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in a fixed order with the caller's light and overlay. The red,
			// green, blue and alpha arguments are not passed on to the parts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets rotation in radians; nothing in this model calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π (about 57.296) turns a yaw of 90 into about 1.571 radians.
			// Following setRotationAngle's mapping, yaw sets the y-axis field and pitch the x-axis
			// field. The head rotates about its pivot at y 24, which lies 1500 to 2000 units below
			// the head box, so a turn swings the whole head through a wide arc.
			this.Head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180f / Math.PI);
		}
	}
}
