package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the Saitama suit boots each tick they are worn, with the wearer's position and world. The
 * first commit doesn't hold what it does, so it does nothing.
 */
public class UltimateBoostsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
