/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as a picture of an item. */
public interface IRendersAsItem {
	/** The item it shows. */
	ItemStack func_184543_l();
}
