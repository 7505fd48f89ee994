/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The window of an open container: a panel of field_146999_f by field_147000_g, centred, its top left at (field_147003_i, field_147009_r). */
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f;
	protected int field_147000_g;
	protected int field_147003_i;
	protected int field_147009_r;

	/**
	 * Keeps nothing given; the game also starts the panel at 176 by 166.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		this.field_147003_i = (width - field_146999_f) / 2;
		this.field_147009_r = (height - field_147000_g) / 2;
	}

	/** Draws the background layer, then the foreground layer over it, whose positions count from the panel's top left. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY);

	/** Draws the tooltip of the slot under the mouse; these windows have no slots. */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	/** Whether the game stops while the window is shown. */
	public boolean func_231177_au__() {
		return false;
	}
}
