/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws text; the stand-in keeps each string drawn, with where and in which colour. */
public class FontRenderer {
	private final List<Line> drawn = new ArrayList<>();

	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		// The matrix is ignored; the position is kept as given.
		drawn.add(new Line(text, x, y, colour));
	}

	/** The strings drawn, oldest first. */
	public List<Line> drawn() {
		return new ArrayList<>(drawn);
	}

	public static class Line {
		public final String text;
		public final float x, y;
		public final int colour;

		Line(String text, float x, float y, int colour) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.colour = colour;
		}
	}
}
