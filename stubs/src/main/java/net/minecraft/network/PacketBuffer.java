/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

/** What goes over the wire between client and server: read back in the order it was written. */
public class PacketBuffer {
	private final Queue<Integer> values = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		Integer value = values.poll();
		if (value == null)
			throw new IndexOutOfBoundsException("Nothing left to read");
		return value;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// This stub writes three ints; the game packs the position into one long.
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
