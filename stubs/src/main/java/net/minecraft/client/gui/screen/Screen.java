/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;

/** What the client shows over the game, with its buttons. */
public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;
	private final List<Button> buttons = new ArrayList<>();

	/** Places the screen on the client's window of this size, with no buttons yet. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		buttons.clear();
	}

	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	/** Dims the game behind the screen. */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/** A key was pressed; true if the screen used it. No key does anything here. */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Unlike the game, Escape does not close the screen.
		return false;
	}

	/** A mouse button was pressed at (x, y); the first button there takes it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : buttons)
			if (button.func_231044_a_(mouseX, mouseY, mouseButton))
				return true;
		return false;
	}

	/** Once per game tick while shown. */
	public void func_231023_e_() {
	}

	/** The screen is taken down. */
	public void func_231164_f_() {
	}
}
