package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

/**
 * Run by the lightning armour boots each tick they are worn, with the wearer's position and world.
 * It does nothing.
 */
public class LightningArmorBootsTickEventProcedure {
	/**
	 * The map is never read; any keys or nulls are accepted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
