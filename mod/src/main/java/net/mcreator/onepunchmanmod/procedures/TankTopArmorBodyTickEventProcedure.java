package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the tank top chestplate each tick it is worn, with the wearer. It does nothing.
 */
public class TankTopArmorBodyTickEventProcedure {
	/**
	 * The wearer entry goes unread, and a null map is also fine.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
