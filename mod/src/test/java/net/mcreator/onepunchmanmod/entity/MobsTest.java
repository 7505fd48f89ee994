/*
 * Checks the mod's mobs by name and the way their models are drawn. checkMobs turns each name into
 * the entity class by reflection and asserts registration, the nested CustomEntity class, base
 * health 20, an attribute of 16 and a client renderer. draw renders a mob into a recording buffer,
 * collecting every vertex's x, y and z as a flat float list and every texture requested; tests
 * compare such lists between poses to find which corners moved. Mobs are mostly only created, not
 * added to the world, except where a world tick must reach one.
 */
package net.mcreator.onepunchmanmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.onepunchmanmod.Loaded;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class MobsTest extends Loaded {
	/** The mobs of the first commit's renderers whose entity it lacked: registered, built with base attributes, drawn on the client. */
	static void checkMobs(String... names) throws ReflectiveOperationException {
		World world = StandInHost.startServer().func_241755_D_();
		for (String name : names) {
			// The class name is the package, then the name, then Entity; a name with no such class
			// throws, which errors the whole test rather than failing one name.
			Class<?> element = Class.forName("net.mcreator.onepunchmanmod.entity." + name + "Entity");
			// get(null) reads the static field named entity, so each listed class must declare it
			// as public and static.
			EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), name);
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			// The created mob must be an instance of the class's nested CustomEntity type.
			assertEquals(element.getName() + "$CustomEntity", mob.getClass().getName());
			assertEquals(20, mob.func_110143_aJ(), name);
			// Every listed mob must show 16 for this attribute, as it must show 20 health.
			assertEquals(16, mob.func_233637_b_(Attributes.field_233819_b_), name);
			assertNotNull(Minecraft.func_71410_x().getRenderManager().getRenderer(mob), name);
		}
	}

	@Test
	void mobsAToGAreRegisteredBuiltAndDrawn() throws ReflectiveOperationException {
		checkMobs("AllBackMan", "AmaiMask", "AncientKing", "ArmoredGorilla", "AsuraMode",
				"AtomicSamurai", "AwakenedCockroach", "Bakuzan", "Bazuzu", "BeastKing", "BlackSpermx16", "BlackSpermx1", "BlackSpermx2", "BlackSpermx32",
				"BlackSpermx4", "BlackSpermx64", "BlackSpermx8", "Blast", "Blue", "BlueFire", "Bomb", "BorosMaxed", "BorosStage1", "BorosStage2", "BorosUltimate",
				"Bushdrill", "CentiKouhai", "CentiSenpai", "Centichoro", "ChainToad", "Charanko", "ChildEmperor", "Choze", "Crablante", "Dave", "DeathGatling",
				"DeepSeaKing", "DifferentHero", "DrGenus", "DrKuseno", "DriveKnight", "Eyelashes", "FlashyFlash", "FrogMan", "Fubuki", "Fukegao", "GarouAwakened",
				"GarouKingOfMonsters2", "GarouKingOfMonsters", "GarouStageOne", "GarouStageTwo", "Gatlin", "Genos", "GenusClone", "Geryuganshoop", "GiantCrow",
				"Glasses", "GoldSperm", "GoldenBall", "GouketsuCrow", "Groribas", "GunGun");
	}

	@Test
	void mobsHToZAreRegisteredBuiltAndDrawn() throws ReflectiveOperationException {
		checkMobs("Hammerhead", "Hamukichi", "HeavyKong", "HeavyTankLoincloth", "Hero", "HomelessEmperor", "HydratedDeepSeaKing", "Iaian",
				"Jakumen", "Kamakyuri", "King", "KombuInfinity", "LightningGenji", "Mentai", "MetalBat", "MetalKnight", "MosquitoGirl", "MosquitoGirlMax", "MountainApe",
				"MumenRider", "MutantMonster", "MysteriousNinjaTrader", "Okamaitachi", "Orochi", "OvergrownRover", "PigGod", "PlatinumS", "PsykosAndOrochiCombined",
				"Psykos", "PsykosMaxed", "PuriPuriPrisoner", "Rafflesidon", "RedNose", "Saitama", "SaitamaSerious", "SaitamaUnleashed", "Shooter", "Silverfang",
				"SmileMan", "SnakebiteSnek", "Sonic", "SourFace", "SpringMustachio", "Stinger", "SubterraneanKing", "Suiryu", "SuperCustomYO649ZMkII",
				"SuperalloyDarkshine", "TankTopBlackhole", "TankTopMaster", "TankTopTiger", "TankTopVegetarian", "Tatsumaki", "TheMagician", "TongueStretcher",
				"VaccineMan", "VenusMantrap", "Volten", "Zakos", "ZombieMan");
	}

	/** Every corner the mob's renderer draws, with the texture of each draw. */
	private static List<Float> draw(LivingEntity mob, List<ResourceLocation> textures) {
		List<Float> corners = new ArrayList<>();
		// The mob is drawn at yaw 0 and partial tick 1; each render type asked for appends its
		// texture to the caller's list, so a reused list gathers textures in draw order.
		Minecraft.func_71410_x().getRenderManager().getRenderer(mob).func_225623_a_(mob, 0, 1, new MatrixStack(), (RenderType type) -> {
			textures.add(type.texture());
			// Three floats per vertex, so corner n sits at indices 3n to 3n + 2.
			return (x, y, z, u, v, overlay, light) -> corners.addAll(Arrays.asList(x, y, z));
		}, 0);
		return corners;
	}

	@Test
	void ancientKingDrawsItsModelAndTurnsOnlyItsHeadToTheLook() {
		LivingEntity king = (LivingEntity) AncientKingEntity.entity.func_200721_a(StandInHost.startServer().func_241755_D_());
		List<ResourceLocation> textures = new ArrayList<>();
		List<Float> ahead = draw(king, textures);
		assertEquals(new ResourceLocation("one_punch_man_mod:textures/ancientking.png"), textures.get(0));
		// 72 floats make one box (6 faces × 4 corners × 3 coordinates), so the list must hold
		// whole boxes.
		assertEquals(0, ahead.size() % (6 * 4 * 3));
		// Only the pitch changes between the two draws, so any corner that moves follows the look.
		king.field_70125_A = 60;
		List<Float> up = draw(king, textures);
		// The same size means the same corners in the same order, so corners can be compared
		// pairwise.
		assertEquals(ahead.size(), up.size());
		int moved = 0;
		for (int i = 0; i < ahead.size(); i += 3)
			if (!ahead.subList(i, i + 3).equals(up.subList(i, i + 3)))
				moved++;
		// Exactly 24 moved corners, one box's worth, means only one box turns with the look.
		assertEquals(6 * 4, moved);
	}

	@Test
	void marugoriTurnsItsHeadAboutItsNeck() {
		LivingEntity marugori = (LivingEntity) MarugoriEntity.entity.func_200721_a(StandInHost.startServer().func_241755_D_());
		List<Float> ahead = draw(marugori, new ArrayList<>());
		// At pitch 45 each head corner may move, but a head turning about its neck keeps every
		// corner within the bound below.
		marugori.field_70125_A = 45;
		List<Float> down = draw(marugori, new ArrayList<>());
		// The head's 24 corners come first; none may swing further than the head is wide (800 units, 50 in blocks).
		for (int i = 0; i < 6 * 4 * 3; i += 3)
			assertTrue(Math.hypot(Math.hypot(down.get(i) - ahead.get(i), down.get(i + 1) - ahead.get(i + 1)), down.get(i + 2) - ahead.get(i + 2)) < 50, "corner " + i / 3);
	}

	@Test
	void eachMosquitoGirlWearsItsOwnSkin() {
		World world = StandInHost.startServer().func_241755_D_();
		List<ResourceLocation> textures = new ArrayList<>();
		draw((LivingEntity) MosquitoGirlEntity.entity.func_200721_a(world), textures);
		draw((LivingEntity) MosquitoGirlMaxEntity.entity.func_200721_a(world), textures);
		// Both draws append to one list, so the plain mosquito girl's texture must come first.
		assertEquals(Arrays.asList(new ResourceLocation("one_punch_man_mod:textures/mosquitogirl.png"),
				new ResourceLocation("one_punch_man_mod:textures/mosquitogirlmax.png")), textures);
	}

	@Test
	void modelsArePosedByTheMobsAgeAndHeadYaw() {
		World world = StandInHost.startServer().func_241755_D_();
		// Spawned into the world rather than only created, so the world tick below reaches it and
		// ages it.
		LivingEntity kombu = (LivingEntity) KombuInfinityEntity.entity.func_220331_a((ServerWorld) world, new BlockPos(0, 64, 0), SpawnReason.COMMAND);
		List<Float> young = draw(kombu, new ArrayList<>());
		world.tick();
		// After one tick the corners differ, so the pose depends on the mob's age.
		assertNotEquals(young, draw(kombu, new ArrayList<>()));
		LivingEntity king = (LivingEntity) AncientKingEntity.entity.func_200721_a(world);
		List<Float> ahead = draw(king, new ArrayList<>());
		king.field_70759_as = 40;
		// Turning only the head yaw to 40 moves corners.
		assertNotEquals(ahead, draw(king, new ArrayList<>()));
		king.field_70761_aq = 40;
		// With the body yaw also at 40 the draw matches the unturned one, so the pose follows only
		// the head's yaw relative to the body: 40 - 40 = 0.
		assertEquals(ahead, draw(king, new ArrayList<>()));
	}
}
