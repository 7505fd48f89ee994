/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.world.gen.feature;

import java.util.Collections;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, Collections.emptyList());
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		// Only plain air counts here; Minecraft also counts cave air.
		return world.func_217375_a(pos, state -> state.func_177230_c() == Blocks.field_150350_a);
	}

	@Override
	public String toString() {
		return name;
	}
}
