/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands out the builder that takes the faces drawn in each render type. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
