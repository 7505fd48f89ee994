/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.nbt;

/** Saved data, as a map of named values. */
public class CompoundNBT {
}
