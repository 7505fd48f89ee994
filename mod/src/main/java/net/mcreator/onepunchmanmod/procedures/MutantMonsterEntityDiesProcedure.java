package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Called by the mobs that carry it; it does nothing.
 */
public class MutantMonsterEntityDiesProcedure {
	/**
	 * Ignores its argument, so even a null map returns without error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
