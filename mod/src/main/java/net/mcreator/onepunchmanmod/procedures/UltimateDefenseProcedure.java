package net.mcreator.onepunchmanmod.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Run by the Saitama suit chestplate each tick it is worn, with the position and world of the one
 * who has it: the player nearest that position, within 2 blocks, gets Resistance.
 */
public class UltimateDefenseProcedure {
	/**
	 * No wearer entity is passed in. The order world, x, y, z decides which single missing key
	 * gets logged before the return.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency world for procedure UltimateDefense!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency x for procedure UltimateDefense!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency y for procedure UltimateDefense!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency z for procedure UltimateDefense!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The search box is 4 blocks across, 2 each way from the position, so from y = 64 it spans
		// 62 to 66. Any player inside counts, not just the wearer, and the closest one wins. An
		// empty box leaves player null.
		PlayerEntity player = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null).stream()
				.min(Comparator.comparingDouble(near -> near.func_70092_e(x, y, z))).orElse(null);
		// The effect lasts 60 ticks and is renewed each tick, so it holds while the piece is worn or
		// held and runs out soon after.
		if (player != null)
			player.func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
	}
}
