package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the Orochi mutation power and the mysterious cube each tick they are the selected item,
 * with the holder's position and world. The first commit doesn't hold what it does, so it does
 * nothing.
 */
public class ExtraPowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
