package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the mysterious cube when it is used, with the user, its position and world. It does
 * nothing.
 */
public class MysteriousCubeRightClickedInAirProcedure {
	/**
	 * The map is never read, so any contents, or null, are accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
