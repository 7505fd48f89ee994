/*
 * Exercises the mod's items in a world from the server that StandInHost starts: tool attributes
 * and repair, wear and breaking, armour per slot, effects from worn or selected powers, the portal
 * igniter and the creative tab. The helpers build a fresh player holding one item in the main
 * hand, use that item on the top face of a block, and sum an item's main-hand modifiers for one
 * attribute. Each test builds its own player, so player state never carries from one test to the
 * next.
 */
package net.mcreator.onepunchmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.onepunchmanmod.block.CrackedConcreteBlock;
import net.mcreator.onepunchmanmod.block.DecayedBlockBlock;
import net.mcreator.onepunchmanmod.item.CyborgArmorItem;
import net.mcreator.onepunchmanmod.item.MetalBattItem;
import net.mcreator.onepunchmanmod.item.OrochiMutationPowerItem;
import net.mcreator.onepunchmanmod.item.SaitamaDimensionItem;
import net.mcreator.onepunchmanmod.item.SpeedOSoundArmorItem;
import net.mcreator.onepunchmanmod.item.UltimateGemItem;
import net.mcreator.onepunchmanmod.item.UltimatePickaxeItem;
import net.mcreator.onepunchmanmod.itemgroup.OnePunchManModItemGroup;
import net.mcreator.onepunchmanmod.world.dimension.SaitamaDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class ItemsTest extends Loaded {
	/**
	 * Uses whatever is in the main hand on the UP face of pos, so an item that places a block acts
	 * on the spot above pos.
	 */
	private static ActionResultType useOnTopOf(BlockPos pos, ServerPlayerEntity player) {
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	private static ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(StandInHost.startServer().func_241755_D_(), "holder");
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		return player;
	}

	/**
	 * Adds up every modifier on the attribute, so a base and a bonus come back as one number; for
	 * the pickaxe's first check that is 1 + 18 = 19.
	 */
	private static double mainHand(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void ultimateToolCarriesItsTierDigsItsBlocksFastAndMendsWithTheUltimateGem() {
		Item pickaxe = UltimatePickaxeItem.block;
		assertSame(pickaxe, ForgeRegistries.ITEMS.getValue(new ResourceLocation("one_punch_man_mod:ultimate_pickaxe")));
		assertEquals(100000, pickaxe.func_77612_l());
		assertEquals(100000, pickaxe.func_77619_b());
		assertEquals(1 + 18, mainHand(pickaxe, Attributes.field_233823_f_));
		assertEquals(-3, mainHand(pickaxe, Attributes.field_233825_h_));
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(UltimateGemItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(Items.field_190931_a)));
		// The tool's own blocks report 100000 on cracked concrete, while decayed block, which is
		// not among them, gets 1.
		assertEquals(100000, pickaxe.func_150893_a(new ItemStack(pickaxe), CrackedConcreteBlock.block.func_176223_P()));
		assertEquals(1, pickaxe.func_150893_a(new ItemStack(pickaxe), DecayedBlockBlock.block.func_176223_P()));
	}

	@Test
	void customToolAddsItsMainHandModifiersAndWearsOnHitsAndBlocks() {
		Item bat = MetalBattItem.block;
		assertEquals(1498, mainHand(bat, Attributes.field_233823_f_));
		assertEquals(-3, mainHand(bat, Attributes.field_233825_h_));
		assertTrue(bat.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ServerPlayerEntity player = holding(bat);
		ItemStack stack = player.func_184614_ca();
		// One hit and one mined dirt block both wear the stack; the total 2 + 1 = 3 is written to
		// match 2 for the hit and 1 for the block.
		assertTrue(bat.func_77644_a(stack, player, player));
		assertTrue(bat.func_179218_a(stack, player.field_70170_p, Blocks.field_150346_d.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2 + 1, stack.func_77952_i());
	}

	@Test
	void wearBreaksTheStackAtItsDurabilityAndSparesACreativePlayer() {
		ServerPlayerEntity player = holding(MetalBattItem.block);
		ItemStack stack = player.func_184614_ca();
		// Damage starts 2 below 100000, so a wear of 2 lands exactly on the durability.
		stack.func_196085_b(100000 - 2);
		player.field_71075_bZ.field_75098_d = true;
		// With the creative flag set, the hit leaves the damage where it was.
		MetalBattItem.block.func_77644_a(stack, player, player);
		assertEquals(100000 - 2, stack.func_77952_i());
		player.field_71075_bZ.field_75098_d = false;
		AtomicInteger broken = new AtomicInteger();
		// With the flag cleared, wear of 2 reaches the durability: the break callback runs once
		// and the stack ends empty.
		stack.func_222118_a(2, player, p -> broken.incrementAndGet());
		assertEquals(1, broken.get());
		assertTrue(stack.func_190926_b());
	}

	@Test
	void armourPiecesTakeTheirMaterialPerSlotAndTickTheirHooks() {
		Item[] pieces = {CyborgArmorItem.boots, CyborgArmorItem.legs, CyborgArmorItem.body, CyborgArmorItem.helmet};
		// Each slot's factor times 150, in the same order as pieces; the boots, for example, get
		// 13 * 150 = 1950.
		int[] durability = {13 * 150, 15 * 150, 16 * 150, 11 * 150};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			// The same 1024 is expected for every piece, whatever its slot.
			assertEquals(1024, ((ArmorItem) pieces[i]).func_200881_e());
		}
		String texture = "one_punch_man_mod:textures/models/armor/cyborg_layer_";
		assertEquals(texture + "1.png", CyborgArmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		assertEquals(texture + "2.png", CyborgArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		// The chestplate's and the boots' hooks read where the wearer stands for their procedures;
		// the helmet has no hook.
		AtomicInteger reads = new AtomicInteger();
		// Counting calls in an override shows that the hooks ran without needing their procedures
		// to leave a visible effect.
		ServerPlayerEntity wearer = new ServerPlayerEntity(StandInHost.startServer().func_241755_D_(), "wearer") {
			@Override
			public double func_226277_ct_() {
				reads.incrementAndGet();
				return super.func_226277_ct_();
			}
		};
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CyborgArmorItem.helmet));
		wearer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CyborgArmorItem.body));
		wearer.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CyborgArmorItem.boots));
		wearer.func_70071_h_();
		// A helmet hook that read the same value, or a hook that read it twice, would change this
		// count away from 2.
		assertEquals(2, reads.get());
	}

	@Test
	void wornAndSelectedPowersGiveTheirEffectsToTheOneWhoHasThem() {
		World world = StandInHost.startServer().func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) world, "powered");
		// The player is added to the world so that the box search around the position, used by the
		// effect procedures, can find it.
		world.func_217376_c(player);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SpeedOSoundArmorItem.boots));
		// The power sits in slot 1 while slot 0 stays selected, so the first tick gives no
		// Strength.
		player.field_71071_by.field_70462_a[1] = new ItemStack(OrochiMutationPowerItem.block);
		player.func_70071_h_();
		// The level read back is 1, the same 1 that SPEEDProcedure passes into its EffectInstance.
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		// Selecting slot 1 and swapping in the cyborg boots, then ticking again, must bring
		// Strength and set the capability flag checked last.
		player.field_71071_by.field_70461_c = 1;
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CyborgArmorItem.boots));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void igniterPutsItsPortalOnTheFaceItIsUsedOn() {
		ServerPlayerEntity player = holding(SaitamaDimensionItem.block);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Success puts the portal on the block above the ground and leaves one point of wear on
		// the igniter.
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(ground, player));
		assertSame(SaitamaDimensionDimension.portal, player.field_70170_p.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertSame(SaitamaDimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("one_punch_man_mod:saitama_dimension_portal")));
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditAndPlacesNothingOnAnOccupiedSpot() {
		ServerPlayerEntity player = holding(SaitamaDimensionItem.block);
		World world = player.field_70170_p;
		BlockPos ground = new BlockPos(0, 64, 0);
		// With this edit flag cleared, the use fails, the spot above stays air and the igniter
		// takes no wear.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOf(ground, player));
		assertTrue(world.func_175623_d(ground.func_177984_a()));
		assertEquals(0, player.func_184614_ca().func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// With the flag back on, the spot above is filled first, so the second use also fails and
		// leaves both the dirt and the igniter untouched.
		world.func_175656_a(ground.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.FAIL, useOnTopOf(ground, player));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void creativeTabShowsTheSaitamaDimensionIgniter() {
		ItemGroup tab = OnePunchManModItemGroup.tab;
		assertTrue(ItemGroup.groups().contains(tab));
		assertEquals("tabone_punch_man_mod", tab.func_200300_c());
		// The item of the stack that the tab returns must be the igniter, and the bat must list
		// this same tab as its group.
		assertSame(SaitamaDimensionItem.block, tab.func_151244_d().func_77973_b());
		assertSame(tab, MetalBattItem.block.func_77640_w());
	}
}
