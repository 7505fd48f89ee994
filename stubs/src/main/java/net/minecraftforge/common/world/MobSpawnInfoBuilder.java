/* Stand-in for Forge 36 (the real one can't be had here): only what the mod and the stand-in host use. */
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** A biome's spawns, open to change while the biome loads. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values())
			field_242567_a.get(classification).addAll(original.func_242559_a(classification));
		field_242570_d = original.func_242562_b();
	}

	/** The changeable list of spawners of the classification. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return field_242567_a.get(classification);
	}
}
