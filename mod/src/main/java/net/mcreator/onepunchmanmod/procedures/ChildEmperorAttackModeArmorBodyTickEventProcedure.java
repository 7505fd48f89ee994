package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the Child Emperor attack mode chestplate each tick it is worn, with the wearer. The first
 * commit doesn't hold what it does, so it does nothing.
 */
public class ChildEmperorAttackModeArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
