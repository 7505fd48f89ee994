/* Stand-in for Mojang's Blaze3D (part of the game, which can't be had here): only what the mod and the stand-in host use. */
package com.mojang.blaze3d.vertex;

/** Takes what is drawn, one corner at a time, four corners to a face. */
public interface IVertexBuilder {
	/** One corner: where it lands, its place (u, v) on the texture from 0 to 1, its overlay and its light. */
	void vertex(float x, float y, float z, float u, float v, int packedOverlay, int packedLight);
}
