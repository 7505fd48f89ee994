/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * A body of the player's shape on a 64 by 32 texture: head with a hat layer, body, two arms and two
 * legs. Each box grows by the model size on every side; the hat by half a pixel more.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head, headwear, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		head = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0, false);
		headwear = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f, 0, 0, false);
		body = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0, false);
		rightArm = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2, false);
		leftArm = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2, true);
		rightLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9f, 12, false);
		leftLeg = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9f, 12, true);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, float pointX, float pointY,
			boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pointX, pointY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, grow, mirror);
		return part;
	}

	/** Turns the head, and its hat, to the head yaw and pitch. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Unlike the game's model, this stub ignores limb swing and its amount, so arms and legs
		// never move.
		head.field_78796_g = headwear.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = headwear.field_78795_f = (float) Math.toRadians(headPitch);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, headwear, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
