/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client.renderer;

/** Draws items, in hands, on the ground and as sprites. */
public class ItemRenderer {
}
