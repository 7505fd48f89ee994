/*
 * Checks two of the mod's registered blocks: the decayed log's default-state material and sound,
 * its float value, and its axe harvest at level 0, and that the battle experimentation block drops
 * exactly one stack, the unbreakable block's item.
 */
package net.mcreator.onepunchmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.onepunchmanmod.block.BattleExperimentationBlockBlock;
import net.mcreator.onepunchmanmod.block.DecayedLogBlock;
import net.mcreator.onepunchmanmod.block.UnbreakableBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class BlocksTest extends Loaded {
	@Test
	void decayedLogHasItsProperties() {
		Block log = DecayedLogBlock.block;
		BlockState state = log.func_176223_P();
		assertSame(Material.field_151575_d, state.func_185904_a());
		assertSame(SoundType.field_185848_a, log.func_220072_p(state));
		// assertEquals on two floats compares them exactly, with no tolerance, so 12.619147f must
		// match to the last digit.
		assertEquals(12.619147f, log.func_149638_a());
		assertSame(ToolType.AXE, log.getHarvestTool(state));
		assertEquals(0, log.getHarvestLevel(state));
	}

	@Test
	void battleExperimentationBlockDropsTheUnbreakableBlock() {
		// The name lookup must return the very object held in the static field; the drop check
		// below relies on that being the registered block.
		assertSame(UnbreakableBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("one_punch_man_mod:unbreakable_block")));
		Block battle = BattleExperimentationBlockBlock.block;
		// The loot context gets its world from the server that StandInHost starts, and the drops
		// are asked for the block's default state.
		List<ItemStack> drops = battle.func_220076_a(battle.func_176223_P(), new LootContext.Builder(StandInHost.startServer().func_241755_D_()));
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(UnbreakableBlockBlock.block), drops.get(0).func_77973_b());
	}
}
