/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** The textures the client draws with; the last one bound is drawn next. */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Unlike the game, this stub only records the location and loads nothing.
		this.bound = texture;
	}

	public ResourceLocation bound() {
		return bound;
	}
}
