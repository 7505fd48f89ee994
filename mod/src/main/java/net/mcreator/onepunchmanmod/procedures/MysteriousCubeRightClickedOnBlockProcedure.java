package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the mysterious cube when it is used on a block, with that block's position and world.
 * It does nothing.
 */
public class MysteriousCubeRightClickedOnBlockProcedure {
	/**
	 * Never touches the map, so missing position or world entries change nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
