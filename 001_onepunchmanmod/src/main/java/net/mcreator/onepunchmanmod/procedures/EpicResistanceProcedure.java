package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the cyborg chestplate each tick it is worn, with the wearer's position and world. The
 * first commit doesn't hold what it does, so it does nothing.
 */
public class EpicResistanceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
