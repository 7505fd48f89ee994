/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.world.gen.placement;

/** A count per chunk, and a chance of that many more. */
public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202483_a;
	public final float field_202484_b;
	public final int field_202485_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202483_a = count;
		this.field_202484_b = extraChance;
		this.field_202485_c = extraCount;
	}
}
