/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

/** Draws items, in hands, on the ground and as sprites. */
public class ItemRenderer {
	/** Nothing reaches a screen: the last stack drawn is kept. */
	private ItemStack lastDrawn = ItemStack.field_190927_a;

	/** Draws the stack as a flat picture of its item. */
	public void renderSprite(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		lastDrawn = stack;
	}

	public ItemStack lastDrawn() {
		return lastDrawn;
	}
}
