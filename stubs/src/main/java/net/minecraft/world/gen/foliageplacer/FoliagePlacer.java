/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread field_236750_g_;
	protected final FeatureSpread field_236751_h_;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.field_236750_g_ = radius;
		this.field_236751_h_ = offset;
	}
}
