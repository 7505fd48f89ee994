package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the Child Emperor attack mode chestplate each tick it is worn, with the wearer. It does
 * nothing.
 */
public class ChildEmperorAttackModeArmorBodyTickEventProcedure {
	/**
	 * The map is never read; any keys or nulls are accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
