/*
 * Checks what the mod registers at start: the katana's sword values, the decayed block with its
 * block item and self drop, a decayed slab whose double form drops two, and the monster biome with
 * its surface block. Each value is looked up by its "one_punch_man_mod:" name in the Forge
 * registries and compared with the static field the mod exposes. Drops come from the block's loot,
 * computed with a loot context built on the running server's world.
 */
package net.mcreator.onepunchmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.onepunchmanmod.block.CrackedConcreteBlock;
import net.mcreator.onepunchmanmod.block.DecayedBlockBlock;
import net.mcreator.onepunchmanmod.block.DecayedSlabBlock;
import net.mcreator.onepunchmanmod.item.KatanaItem;
import net.mcreator.onepunchmanmod.world.biome.MonsterBiomeBiome;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class StartTest extends Loaded {
	@Test
	void swordIsRegisteredWithItsTier() {
		Item katana = ForgeRegistries.ITEMS.getValue(new ResourceLocation("one_punch_man_mod:katana"));
		// The registry entry and the static field must be one object, not two equal ones.
		assertSame(katana, KatanaItem.block);
		SwordItem sword = (SwordItem) katana;
		assertEquals(100000, sword.func_77612_l());
		// The expected 1501 is written as the sum 3 + 1498.
		assertEquals(3 + 1498f, sword.func_200894_d());
		assertEquals(2, sword.func_77619_b());
	}

	@Test
	void decayedBlockIsRegisteredWithItsItemAndDropsItself() {
		assertSame(DecayedBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("one_punch_man_mod:decayed_block")));
		// The item is found from the block and then matched against the registry entry under the
		// block's own name, so the block and its item are linked both ways.
		BlockItem item = (BlockItem) Item.func_150898_a(DecayedBlockBlock.block);
		assertSame(item, ForgeRegistries.ITEMS.getValue(DecayedBlockBlock.block.getRegistryName()));
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		// The loot context is given only a world, which must be enough for exactly one stack of
		// the block's own item.
		List<ItemStack> drops = DecayedBlockBlock.block.func_220076_a(DecayedBlockBlock.block.func_176223_P(),
				new LootContext.Builder(StandInHost.startServer().func_241755_D_()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
	}

	@Test
	void doubleSlabDropsTwo() {
		LootContext.Builder loot = new LootContext.Builder(StandInHost.startServer().func_241755_D_());
		// The default state is a single slab and drops a stack of one; the same state with its
		// slab type set to DOUBLE must drop a stack of two.
		assertEquals(1, DecayedSlabBlock.block.func_220076_a(DecayedSlabBlock.block.func_176223_P(), loot).get(0).func_190916_E());
		assertEquals(2, DecayedSlabBlock.block
				.func_220076_a(DecayedSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0)
				.func_190916_E());
	}

	@Test
	void monsterBiomeIsRegistered() {
		assertSame(MonsterBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("one_punch_man_mod:monster_biome")));
		assertEquals(2f, MonsterBiomeBiome.biome.func_242445_k());
		// The biome's surface builder config carries the block state that must be cracked
		// concrete's default.
		SurfaceBuilderConfig ground = (SurfaceBuilderConfig) MonsterBiomeBiome.biome.func_242440_e().func_242500_d().field_215554_b;
		assertEquals(CrackedConcreteBlock.block.func_176223_P(), ground.func_204108_a());
	}
}
