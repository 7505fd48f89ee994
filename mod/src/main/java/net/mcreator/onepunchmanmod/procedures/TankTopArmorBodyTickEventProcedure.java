package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the tank top chestplate each tick it is worn, with the wearer. The first commit doesn't
 * hold what it does, so it does nothing.
 */
public class TankTopArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
