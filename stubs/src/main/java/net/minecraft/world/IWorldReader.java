/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** True on the client's copy of the world. */
	boolean func_201670_d();

	boolean func_175623_d(BlockPos pos);

	/** The light at the position, less the amount given, never below 0. */
	int func_226659_b_(BlockPos pos, int amount);
}
