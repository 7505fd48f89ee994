/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer.texture;

/** Tints laid over an entity's texture (red when hurt), as packed coordinates. */
public class OverlayTexture {
	/** No tint: the texture as it is. */
	public static final int field_229196_a_ = 0;
}
