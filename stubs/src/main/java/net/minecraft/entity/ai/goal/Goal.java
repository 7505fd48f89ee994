/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity.ai.goal;

/** Something a mob may do. The stand-in keeps goals and runs none. */
public abstract class Goal {
}
