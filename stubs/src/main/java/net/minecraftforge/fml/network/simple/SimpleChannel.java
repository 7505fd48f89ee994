/* Stand-in for Forge 36 (the real one can't be had here): only what the mod and the stand-in host use. */
package net.minecraftforge.fml.network.simple;

import net.minecraft.util.ResourceLocation;

/** A mod's own channel for messages between client and server. */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
