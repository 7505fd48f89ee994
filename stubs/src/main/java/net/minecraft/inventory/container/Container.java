/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.inventory.container;

/** What a player has open on the server and on its client, under one window id. */
public abstract class Container {
	private final ContainerType<?> type;
	private final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}
}
