/*
 * Checks the nine mobs of the table below and several of their behaviours on a running server
 * world: health, attack, armour, spawn egg and renderer, then DoS, the weak monster, Platinum S,
 * Homeless Emperor and Saitama Unleashed in turn. spawn creates a mob of a type and adds it to the
 * world, drops lists the item of every item entity then in the world, and canSpawn asks the weak
 * monster's registered spawn rule about a position. Tests advance time by ticking the world and
 * read results from its entity list, a player's boss bars or a player's messages.
 */
package net.mcreator.onepunchmanmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.onepunchmanmod.Loaded;
import net.mcreator.onepunchmanmod.block.BattleExperimentationBlockBlock;
import net.mcreator.onepunchmanmod.item.IncinerateItem;
import net.mcreator.onepunchmanmod.item.MonsterAssociationItem;
import net.mcreator.onepunchmanmod.item.WhipOfLoveItem;
import net.mcreator.onepunchmanmod.world.biome.MonsterBiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class FirstCommitMobsTest extends Loaded {
	/**
	 * JUnit makes a new instance for each test method by default, so this field is set again for
	 * every test.
	 */
	private final ServerWorld world = StandInHost.startServer().func_241755_D_();

	@SuppressWarnings("unchecked")
	private <T extends MobEntity> T spawn(EntityType<?> type) {
		T mob = (T) type.func_200721_a(world);
		// Adding the mob to the world is what lets world ticks, drops and boss bars below see it.
		world.func_217376_c(mob);
		return mob;
	}

	private List<Item> drops() {
		// Only item entities count, so experience orbs and the mobs themselves are left out; items
		// come in the world's entity order.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void eachMobOfTheFirstCommitCarriesItsAttributesItsEggAndItsRenderer() {
		// The game caps attack damage at 2048 and armour at 30.
		Object[][] mobs = {{AgoniEntity.entity, 10, 3, 0}, {AgonisGrandsonEntity.entity, 10, 3, 0}, {DoSEntity.entity, 1024, 300, 20},
				{GouketsuEntity.entity, 512, 2048, 10}, {GroundDragonEntity.entity, 110, 100, 10}, {LightningMaxEntity.entity, 256, 100, 10},
				{MarugoriEntity.entity, 256, 400, 0}, {WatchdogManEntity.entity, 1024, 2048, 30}, {WeakMonsterEntity.entity, 20, 1, 0}};
		// Each row holds the type, then health, attack damage and armour; the type's name labels a
		// failure.
		for (Object[] row : mobs) {
			EntityType<?> type = (EntityType<?>) row[0];
			MobEntity mob = spawn(type);
			assertEquals((int) row[1], mob.func_110143_aJ(), type.toString());
			assertEquals((int) row[2], mob.func_233637_b_(Attributes.field_233823_f_), type.toString());
			assertEquals((int) row[3], mob.func_233637_b_(Attributes.field_233826_i_), type.toString());
			// The egg's name is the mob's registry name with _spawn_egg appended.
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg")), type.toString());
			assertNotNull(Minecraft.func_71410_x().getRenderManager().getRenderer(mob), type.toString());
		}
	}

	@Test
	void dosEggSpawnsItBesideTheFaceAndIsSpent() {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "hatcher");
		ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("one_punch_man_mod:do_s_spawn_egg")), 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, eggs);
		// Two eggs in the main hand are used on the top face of block (3, 63, -2).
		eggs.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 63, -2), Direction.UP));
		List<Entity> spawned = world.getEntities();
		// The player was never added, so the only entity is the one the egg spawned.
		assertEquals(1, spawned.size());
		assertSame(DoSEntity.entity, spawned.get(0).func_200600_R());
		// It stands at the centre of the block above the one clicked: 3 + 0.5, 63 + 1 and -2 +
		// 0.5.
		assertEquals(Arrays.asList(3.5, 64.0, -1.5), Arrays.asList(spawned.get(0).func_226277_ct_(), spawned.get(0).func_226278_cu_(), spawned.get(0).func_226281_cx_()));
		// One of the two eggs is spent.
		assertEquals(1, eggs.func_190916_E());
	}

	@Test
	void dosRefusesFallsTakesAHitAndDropsItsWhipAndExperience() {
		MobEntity dos = spawn(DoSEntity.entity);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "hero");
		// Fall damage is refused and health stays at 1024, while a hit from the player is taken.
		assertFalse(dos.func_70097_a(DamageSource.field_76379_h, 50));
		assertEquals(1024, dos.func_110143_aJ());
		assertTrue(dos.func_70097_a(DamageSource.func_76365_a(player), 50));
		assertTrue(dos.func_110143_aJ() < 1024);
		assertSame(WhipOfLoveItem.block, dos.func_184614_ca().func_77973_b());
		assertTrue(dos.func_104002_bU());
		assertFalse(dos.func_213397_c(1000));
		assertEquals(10000, dos.func_70693_a(player));
		// A hit of 100000 kills it, and the whip is the only item left in the world.
		dos.func_70097_a(DamageSource.func_76365_a(player), 100000);
		assertFalse(dos.func_70089_S());
		assertEquals(Arrays.asList(WhipOfLoveItem.block), drops());
	}

	@Test
	void dosBossBarShowsToPlayersInItsWorldAndFollowsItsHealthTillItDies() {
		MobEntity dos = spawn(DoSEntity.entity);
		ServerPlayerEntity player = new ServerPlayerEntity(world, "watcher");
		// Adding the player to the world is what shows it the boss bar; DoS is the only mob in the
		// world, so the first bar is its bar.
		world.func_217376_c(player);
		BossInfo bar = player.getBossBars().iterator().next();
		assertEquals(BossInfo.Color.PURPLE, bar.func_186736_g());
		dos.func_70097_a(DamageSource.func_76365_a(player), 768);
		// The expected fraction is the health left over 1024 rather than 256/1024, since the hit
		// need not take off the full 768; the tick lets the bar catch up.
		world.tick();
		assertEquals(dos.func_110143_aJ() / 1024, bar.func_186738_f());
		assertTrue(bar.func_186738_f() < 1);
		dos.func_70097_a(DamageSource.func_76365_a(player), 100000);
		// After the killing hit and one tick the player sees no boss bar.
		world.tick();
		assertTrue(player.getBossBars().isEmpty());
	}

	@Test
	void weakMonsterRefusesFallsAndDropsTheMonsterAssociationItem() {
		MobEntity monster = spawn(WeakMonsterEntity.entity);
		assertFalse(monster.func_70097_a(DamageSource.field_76379_h, 100));
		// A fall of 100 is refused, but 100 from another source kills the mob with its 20 health
		// and leaves only the association item.
		assertTrue(monster.func_70097_a(DamageSource.field_76377_j, 100));
		assertEquals(Arrays.asList(MonsterAssociationItem.block), drops());
		assertFalse(monster.func_104002_bU());
	}

	@Test
	void weakMonsterSpawnsInGroupsOfFourInItsFourBiomesOnly() {
		// Mountains, plains and desert must each list one creature spawner, forest and savanna
		// none; with the monster biome below these are the four biomes.
		for (String biome : new String[]{"mountains", "plains", "desert", "forest", "savanna"}) {
			List<MobSpawnInfo.Spawners> spawners = StandInHost.gameBiomeSpawns(new ResourceLocation(biome)).func_242559_a(EntityClassification.CREATURE);
			assertEquals(biome.equals("forest") || biome.equals("savanna") ? 0 : 1, spawners.size(), biome);
		}
		MobSpawnInfo.Spawners loaded = MonsterBiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(0);
		assertSame(WeakMonsterEntity.entity, loaded.field_242588_c);
		assertEquals(20, loaded.itemWeight);
		// Groups have a minimum and a maximum of 4, so every group is exactly four.
		assertEquals(4, loaded.field_242589_d);
		assertEquals(4, loaded.field_242590_e);
	}

	@Test
	void weakMonsterSpawnsOnlyOnGrassUnderTheSkyOrWithBlockLightOverEight() {
		BlockPos spot = new BlockPos(0, 64, 0);
		// Grass under the spot with open sky above lets it spawn.
		world.func_175656_a(spot.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(canSpawn(spot));
		// Dirt three blocks up shuts out the sky, and with no light nearby the spawn fails.
		world.func_175656_a(spot.func_177982_a(0, 3, 0), Blocks.field_150346_d.func_176223_P());
		assertFalse(canSpawn(spot));
		// Seven blocks away the block's light fails but six blocks away it passes; light drops by
		// one per block, so the block gives off 15, which is 8 at seven blocks and 9 at six, and
		// only 9 is over eight.
		world.func_175656_a(spot.func_177982_a(7, 0, 0), BattleExperimentationBlockBlock.block.func_176223_P());
		assertFalse(canSpawn(spot));
		world.func_175656_a(spot.func_177982_a(6, 0, 0), BattleExperimentationBlockBlock.block.func_176223_P());
		assertTrue(canSpawn(spot));
		// With dirt instead of grass underneath the spawn fails even in enough light.
		world.func_175656_a(spot.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		assertFalse(canSpawn(spot));
	}

	@SuppressWarnings("unchecked")
	private boolean canSpawn(BlockPos pos) {
		// Asks with the NATURAL reason, the one used for ordinary world spawning.
		return EntitySpawnPlacementRegistry.func_223515_a((EntityType<MobEntity>) WeakMonsterEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void platinumSGainsItsEffectsEachTick() {
		MobEntity platinum = spawn(PlatinumSEntity.entity);
		// One world tick runs the mob's update, which puts on its 10 effects; one of them reaches
		// amplifier 5.
		world.tick();
		assertEquals(10, platinum.func_70651_bq().size());
		assertEquals(5, platinum.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	void homelessEmperorFiresIncinerateAboutOnceInAHundredTicks() {
		spawn(HomelessEmperorEntity.entity);
		// 3000 ticks at about one shot per hundred ticks gives some 30 shots; bounds of 1 to 99
		// leave room for chance, and only shots still in the world after the last tick are
		// counted.
		for (int tick = 0; tick < 3000; tick++)
			world.tick();
		List<Entity> shots = world.getEntities().stream().filter(e -> e instanceof IncinerateItem.ArrowCustomEntity).collect(Collectors.toList());
		assertTrue(shots.size() > 0 && shots.size() < 100, shots.size() + " shots");
		// Each shot carries damage 5 and knockback 5.
		assertEquals(5, ((IncinerateItem.ArrowCustomEntity) shots.get(0)).func_70242_d());
		assertEquals(5, ((IncinerateItem.ArrowCustomEntity) shots.get(0)).func_213874_s());
	}

	@Test
	void saitamaUnleashedFirstSpawnCallsOutToThePlayers() {
		MinecraftServer server = world.func_73046_m();
		ServerPlayerEntity player = new ServerPlayerEntity(world, "listener");
		// The player is on the server's player list but not in the world, and still gets the
		// message; spawning with the SPAWN_EGG reason runs the mob's initial-spawn step.
		server.func_184103_al().addPlayer(player);
		SaitamaUnleashedEntity.entity.func_220331_a(world, new BlockPos(0, 64, 0), SpawnReason.SPAWN_EGG);
		assertEquals("This, this is the moment I've been waiting for... This, is a REAL FIGHT!!!", player.getReceivedMessages().get(0).getString());
	}
}
