/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Hangs vines on the air beside the tree's leaves. */
public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		// Null here, unlike Minecraft, which returns the leaf vine decorator type.
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placedBlocks,
			MutableBoundingBox boundingBox) {
		hangVines(world, random, leafPositions, placedBlocks, boundingBox);
	}
}
