/*
 * Runs one update of a FakAirBlock at (x, y, z). While the world-wide Size counter in MapVariables
 * is below 1000001, the block copies itself into each of its six neighbours that are not already
 * FakAirBlock, replaces itself with Blocks.field_150350_a, and adds 0.01 to Size. Once the limit
 * is reached, it instead explodes with power 4 and clears itself. Size is shared by every
 * FakAirBlock in the world, so the limit caps total spread, not the spread of one block.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.mcreator.onepunchmanmod.OnePunchManModModVariables;
import net.mcreator.onepunchmanmod.block.FakAirBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FakAirUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency world for procedure FakAirUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency x for procedure FakAirUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency y for procedure FakAirUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency z for procedure FakAirUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Spread to all six neighbours until the world-wide size limit is reached, then explode
		if ((OnePunchManModModVariables.MapVariables.get(world).Size) < 1000001) {
			// Only positions already holding FakAirBlock are skipped; every other block state at a
			// neighbour, solid or not, is overwritten, and the (int) casts truncate toward zero.
			if ((FakAirBlock.block) != (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), FakAirBlock.block.func_176223_P(), 3);
			}
			if ((FakAirBlock.block) != (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), FakAirBlock.block.func_176223_P(), 3);
			}
			if ((FakAirBlock.block) != (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), FakAirBlock.block.func_176223_P(), 3);
			}
			if ((FakAirBlock.block) != (world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), FakAirBlock.block.func_176223_P(), 3);
			}
			if ((FakAirBlock.block) != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), FakAirBlock.block.func_176223_P(), 3);
			}
			if ((FakAirBlock.block) != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), FakAirBlock.block.func_176223_P(), 3);
			}
			// The centre is cleared after all six neighbours are placed, so the spread carries on
			// only through the blocks placed above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// Each update adds 0.01, so going from 0.00 to 0.01 takes one call, and reaching
				// 1000001 from zero takes 100,000,100 calls across all FakAirBlocks.
				double _setval = (double) ((OnePunchManModModVariables.MapVariables.get(world).Size) + 0.01);
				OnePunchManModModVariables.MapVariables.get(world).Size = _setval;
				// syncData is called after the write, so it is given the value that already
				// includes the new 0.01.
				OnePunchManModModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// The explosion needs world to be a World with func_201670_d() false, but the clearing
			// below runs either way, and Size is not incremented in this branch.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
