/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/** A button of a screen, at (x, y) on it, that runs its action when pressed. */
public class Button {
	private final int x, y, width, height;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	/** A left click (mouse button 0) inside the button presses it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		// No active or visible check and no click sound here.
		if (mouseButton != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
