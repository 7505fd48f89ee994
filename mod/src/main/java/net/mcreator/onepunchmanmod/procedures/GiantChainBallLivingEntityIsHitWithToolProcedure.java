package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the giant chain ball on each living entity it hits, with that entity. It does nothing.
 */
public class GiantChainBallLivingEntityIsHitWithToolProcedure {
	/**
	 * The map is never read; any keys or nulls are accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
