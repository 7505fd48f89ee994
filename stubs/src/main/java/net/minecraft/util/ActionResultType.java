/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.util;

/** How a use of an item went: it did something, it did nothing, or it was refused. */
public enum ActionResultType {
	/**
	 * This stub has no CONSUME, unlike the game.
	 */
	SUCCESS, PASS, FAIL
}
