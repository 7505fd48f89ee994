/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Draws a mob with its model and texture, turned to its yaw, then its layers over it; the model is
 * posed by the mob's limb swing, age, head yaw and pitch. The shadow is not drawn.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float pitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		matrixStack.func_227860_a_();
		// The game turns by 180 minus the body yaw, then flips the model; here only minus the yaw.
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-entityYaw));
		float age = entity.field_70173_aa + partialTicks, headYaw = entity.field_70759_as - entity.field_70761_aq;
		model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, age, headYaw, pitch);
		// No hurt overlay here.
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, age, headYaw, pitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
