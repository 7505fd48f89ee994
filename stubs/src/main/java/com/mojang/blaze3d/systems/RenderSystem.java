/* Stand-in for Mojang's Blaze3D (part of the game, which can't be had here): only what the mod and the stand-in host use. */
package com.mojang.blaze3d.systems;

/** Sets how what is drawn next is tinted and blended; the stand-in draws no pixels, so it keeps none of it. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
