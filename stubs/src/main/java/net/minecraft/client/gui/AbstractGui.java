/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** Draws parts of the bound texture on the screen; the stand-in keeps what was drawn where. */
public abstract class AbstractGui {
	private final List<Blit> drawn = new ArrayList<>();

	/** Draws the width by height part at (u, v) of the bound texture, of textureWidth by textureHeight, at (x, y). */
	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The matrix, u, v and texture size are dropped; only the spot is kept.
		drawn.add(new Blit(Minecraft.func_71410_x().func_110434_K().bound(), x, y, width, height));
	}

	/** What was drawn, oldest first. */
	public List<Blit> drawn() {
		return new ArrayList<>(drawn);
	}

	public static class Blit {
		public final ResourceLocation texture;
		public final int x, y, width, height;

		Blit(ResourceLocation texture, int x, int y, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}
	}
}
