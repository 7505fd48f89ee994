/*
 * Reads the world and a position from the dependency map and stops early if any of them is
 * missing. It then picks the closest player in a cube around that position, turns on that player's
 * flight flag and calls the player's abilities update.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Run by the cyborg boots each tick they are worn, with the position and world of the one who has
 * it: the player nearest that position, within 2 blocks, may fly.
 */
public class FlightEnabledProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the run for each key, but the warning is logged only when the key is
		// absent, so a key mapped to null returns without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency world for procedure FlightEnabled!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency x for procedure FlightEnabled!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency y for procedure FlightEnabled!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency z for procedure FlightEnabled!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened, because casting it straight to double would
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The box reaches 2 blocks each way, so x = 10 spans 8 to 12. The player with the smallest
		// squared distance wins, or null if there is none.
		PlayerEntity player = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null).stream()
				.min(Comparator.comparingDouble(near -> near.func_70092_e(x, y, z))).orElse(null);
		if (player != null) {
			player.field_71075_bZ.field_75101_c = true;
			player.func_71016_p();
		}
	}
}
