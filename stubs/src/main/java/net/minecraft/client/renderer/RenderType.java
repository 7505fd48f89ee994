/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How faces are drawn: the kind of drawing, and the texture they are drawn with. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** An entity's own drawing: both sides of each face, the texture's clear pixels left out. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Drawing that glows, as eyes do, whatever the light. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
