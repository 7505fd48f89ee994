/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** Grows cocoa on a tree's lowest logs, with the given chance; the stand-in has no cocoa to grow. */
public class CocoaTreeDecorator extends TreeDecorator {
	protected final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		this.field_227417_b_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		// Null here, unlike Minecraft, which returns the cocoa decorator type.
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placedBlocks,
			MutableBoundingBox boundingBox) {
	}
}
