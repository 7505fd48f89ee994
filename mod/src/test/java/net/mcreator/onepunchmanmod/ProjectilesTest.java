/*
 * Checks the mod's projectiles: every projectile type must get a client renderer, a sprite
 * projectile draws its item, and the Slice model draws three boxes with one texture. The
 * Incinerate tests place a shooter with a set position and facing, fire through
 * IncinerateItem.shoot, advance the world tick by tick and read the shot's position, damage and
 * knockback, and whether it is still in the world. Drawing goes through the client's renderer
 * manager with a fresh MatrixStack and, where it matters, a buffer function that records what the
 * renderer asks for.
 */
package net.mcreator.onepunchmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.onepunchmanmod.entity.AgoniEntity;
import net.mcreator.onepunchmanmod.entity.DoSEntity;
import net.mcreator.onepunchmanmod.item.AngelStyleItem;
import net.mcreator.onepunchmanmod.item.BEAMItem;
import net.mcreator.onepunchmanmod.item.FlowingWaterRockSmashingFistItem;
import net.mcreator.onepunchmanmod.item.GeryuganshoopPhsycicPowersItem;
import net.mcreator.onepunchmanmod.item.GoldenSlingshotItem;
import net.mcreator.onepunchmanmod.item.GunItem;
import net.mcreator.onepunchmanmod.item.IncinerateItem;
import net.mcreator.onepunchmanmod.item.MonsterCalamityGodSlayerFistItem;
import net.mcreator.onepunchmanmod.item.NormalPunchItem;
import net.mcreator.onepunchmanmod.item.PARODYWaterPoloCarbonatedFistItem;
import net.mcreator.onepunchmanmod.item.PowerfulBowItem;
import net.mcreator.onepunchmanmod.item.SeriousHeadbuttItem;
import net.mcreator.onepunchmanmod.item.SeriousPunchItem;
import net.mcreator.onepunchmanmod.item.SliceItem;
import net.mcreator.onepunchmanmod.item.SuperSeriousPunchItem;
import net.mcreator.onepunchmanmod.item.WatchdogFightingStyleItem;
import net.mcreator.onepunchmanmod.item.WhirlwindIronCuttingFistItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.StandInHost;

class ProjectilesTest extends Loaded {
	private static final EntityRendererManager renderers = Minecraft.func_71410_x().getRenderManager();

	@Test
	void everyProjectileHasARendererAndSpritesDrawTheirItem() {
		ServerWorld world = StandInHost.startServer().func_241755_D_();
		// Each of the 17 item-bound projectile types is created in the world and must get a
		// renderer; the type's name labels a failure.
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(AngelStyleItem.arrow, BEAMItem.arrow, FlowingWaterRockSmashingFistItem.arrow,
				GeryuganshoopPhsycicPowersItem.arrow, GoldenSlingshotItem.arrow, GunItem.arrow, IncinerateItem.arrow, MonsterCalamityGodSlayerFistItem.arrow,
				NormalPunchItem.arrow, PARODYWaterPoloCarbonatedFistItem.arrow, PowerfulBowItem.arrow, SeriousHeadbuttItem.arrow, SeriousPunchItem.arrow,
				SliceItem.arrow, SuperSeriousPunchItem.arrow, WatchdogFightingStyleItem.arrow, WhirlwindIronCuttingFistItem.arrow))
			assertNotNull(renderers.getRenderer(type.func_200721_a(world)), type.toString());
		Entity punch = NormalPunchItem.arrow.func_200721_a(world);
		// The buffer source passed here is null, so the draw only succeeds if it never asks it for
		// a buffer; the check then reads the item the client's item renderer drew last.
		renderers.getRenderer(punch).func_225623_a_(punch, 0, 0, new MatrixStack(), null, 0);
		assertSame(NormalPunchItem.block, Minecraft.func_71410_x().func_175599_af().lastDrawn().func_77973_b());
	}

	@Test
	void sliceDrawsTheThreeBoxesOfItsModelWithItsTexture() {
		Entity slice = SliceItem.arrow.func_200721_a(StandInHost.startServer().func_241755_D_());
		List<RenderType> types = new ArrayList<>();
		// A one-element array, because the vertex lambda below cannot assign to a captured local.
		int[] corners = {0};
		// Each render type the renderer asks for is recorded and gets a vertex consumer that adds
		// one per vertex.
		renderers.getRenderer(slice).func_225623_a_(slice, 0, 0, new MatrixStack(), type -> {
			types.add(type);
			return (x, y, z, u, v, overlay, light) -> corners[0]++;
		}, 0);
		assertEquals(1, types.size());
		assertEquals(new ResourceLocation("one_punch_man_mod:textures/slice.png"), types.get(0).texture());
		// 3 boxes × 6 faces × 4 corners = 72 vertices, all under the single render type.
		assertEquals(3 * 6 * 4, corners[0]);
	}

	@Test
	void incinerateShootsOneProjectileFromTheEyesAlongTheLook() {
		ServerWorld world = StandInHost.startServer().func_241755_D_();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world, "shooter");
		shooter.func_70107_b(1, 64, -3);
		shooter.field_70177_z = 90;
		// A non-zero pitch gives the look vector a vertical part, so the y check below tests the
		// aim and not just the starting height.
		shooter.field_70125_A = -30;
		// As the asserts below show, the numbers after the Random are the speed 2, the damage 7.5
		// and the knockback 3.
		IncinerateItem.ArrowCustomEntity shot = IncinerateItem.shoot(world, shooter, new Random(), 2, 7.5, 3);
		// The shooter was never added, so the shot is the only entity in the world.
		assertEquals(Collections.singletonList(shot), world.getEntities());
		assertSame(shooter, shot.func_234616_v_());
		assertEquals(7.5, shot.func_70242_d());
		assertEquals(3, shot.func_213874_s());
		Vector3d look = shooter.func_70040_Z();
		// After one tick the shot sits at the shooter's x, eye height and z plus 2 times the unit
		// look vector, so it leaves from the eyes at speed 2 with no spread or drop visible at
		// 1e-6.
		world.tick();
		assertEquals(1 + 2 * look.field_72450_a, shot.func_226277_ct_(), 1e-6);
		assertEquals(shooter.func_226280_cw_() + 2 * look.field_72448_b, shot.func_226278_cu_(), 1e-6);
		assertEquals(-3 + 2 * look.field_72449_c, shot.func_226281_cx_(), 1e-6);
	}

	@Test
	void incinerateShotHurtsAndPushesTheMobItMeetsAndLeavesButDoSRefusesIt() {
		ServerWorld world = StandInHost.startServer().func_241755_D_();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world, "shooter");
		world.func_217376_c(shooter);
		shooter.func_70107_b(0.5, 64, 0.5);
		// The shooter keeps yaw 0 and faces positive z, so the Agoni spawned 3 blocks along z lies
		// in the shot's path.
		LivingEntity agoni = (LivingEntity) AgoniEntity.entity.func_220331_a(world, new BlockPos(0, 64, 3), SpawnReason.COMMAND);
		IncinerateItem.ArrowCustomEntity shot = IncinerateItem.shoot(world, shooter, new Random(), 2, 4, 1);
		// Two ticks at speed 2 carry the shot from z 0.5 to the mob.
		world.tick();
		world.tick();
		// 10 health less the damage 4 leaves 6.
		assertEquals(10 - 4, agoni.func_110143_aJ());
		// A positive z velocity means the knockback pushed the mob away from the shooter.
		assertTrue(agoni.func_213322_ci().field_72449_c > 0);
		assertFalse(world.getEntities().contains(shot));
		// The Agoni is removed so that only DoS stands in the second shot's path.
		agoni.func_70106_y();
		LivingEntity dos = (LivingEntity) DoSEntity.entity.func_220331_a(world, new BlockPos(0, 64, 3), SpawnReason.COMMAND);
		shot = IncinerateItem.shoot(world, shooter, new Random(), 2, 4, 1);
		world.tick();
		world.tick();
		// DoS keeps all 1024 health and the shot stays in the world, so the hit is refused
		// outright and the shot is not spent.
		assertEquals(1024, dos.func_110143_aJ());
		assertTrue(world.getEntities().contains(shot));
	}
}
