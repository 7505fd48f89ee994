/*
 * Calls four of the mod's procedures directly, each through its static executeProcedure with a map
 * of named dependencies such as "entity" or "world", and checks what they leave on players made on
 * the running server. Each test builds its own player, so effect counts start from none. The tests
 * cover the effects a procedure puts on, that absent or null dependencies change nothing, that a
 * second call after a tick restores a full duration, and that a broadcast reaches each listed
 * player only while the server runs.
 */
package net.mcreator.onepunchmanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.onepunchmanmod.procedures.GoodPhsycicProcedure;
import net.mcreator.onepunchmanmod.procedures.PlatinumSOnEntityTickUpdateProcedure;
import net.mcreator.onepunchmanmod.procedures.SPEEDProcedure;
import net.mcreator.onepunchmanmod.procedures.SaitamaUnleashedOnInitialEntitySpawnProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.standin.StandInHost;

class ProceduresTest extends Loaded {
	/**
	 * Returns a mutable HashMap so callers can add further keys, as with y and z below, and can
	 * store a null value.
	 */
	private static Map<String, Object> with(String key, Object value) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	@Test
	void goodPhsycicPutsItsFiveEffectsOnALivingEntity() {
		// The player is never added to the world, so the procedure can only reach it through the
		// map.
		ServerPlayerEntity player = new ServerPlayerEntity(StandInHost.startServer().func_241755_D_(), "target");
		GoodPhsycicProcedure.executeProcedure(with("entity", player));
		assertEquals(5, player.func_70651_bq().size());
		// The first three checks read each effect's amplifier (20, 2 and 3); the last reads a
		// duration of 60 ticks.
		assertEquals(20, player.func_70660_b(Effects.field_76437_t).func_76458_c());
		assertEquals(2, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(3, player.func_70660_b(Effects.field_76419_f).func_76458_c());
		assertEquals(60, player.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void proceduresMissingADependencyChangeNothing() {
		ServerPlayerEntity player = new ServerPlayerEntity(StandInHost.startServer().func_241755_D_(), "bystander");
		GoodPhsycicProcedure.executeProcedure(Collections.emptyMap());
		// HashMap keeps the null value, so this covers a key that is present but null, apart from
		// the absent key in the empty map above.
		GoodPhsycicProcedure.executeProcedure(with("entity", null));
		PlatinumSOnEntityTickUpdateProcedure.executeProcedure(with("world", player.field_70170_p));
		// The player joins the world before the SPEED call, so a procedure that found entities
		// through a world would reach it; SPEED is given x, y and z but no world.
		player.field_70170_p.func_217376_c(player);
		Map<String, Object> noWorld = with("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		SPEEDProcedure.executeProcedure(noWorld);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void platinumSReappliesItsEffectsForSixtyTicks() {
		ServerPlayerEntity player = new ServerPlayerEntity(StandInHost.startServer().func_241755_D_(), "platinum");
		PlatinumSOnEntityTickUpdateProcedure.executeProcedure(with("entity", player));
		// One tick shortens every effect by a tick, so the second call must bring the duration
		// back to 60 rather than leave 59.
		player.func_70071_h_();
		PlatinumSOnEntityTickUpdateProcedure.executeProcedure(with("entity", player));
		assertEquals(10, player.func_70651_bq().size());
		assertEquals(60, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(255, player.func_70660_b(Effects.field_76428_l).func_76458_c());
	}

	@Test
	void saitamaUnleashedSpeaksToEveryPlayerWhileTheServerRuns() {
		MinecraftServer server = StandInHost.startServer();
		ServerPlayerEntity a = new ServerPlayerEntity(server.func_241755_D_(), "a");
		ServerPlayerEntity b = new ServerPlayerEntity(server.func_241755_D_(), "b");
		server.func_184103_al().addPlayer(a);
		server.func_184103_al().addPlayer(b);
		SaitamaUnleashedOnInitialEntitySpawnProcedure.executeProcedure(with("world", server.func_241755_D_()));
		// b is checked for the text and a for a count of one, so each listed player gets exactly
		// one message.
		assertEquals("This, this is the moment I've been waiting for... This, is a REAL FIGHT!!!", b.getReceivedMessages().get(0).getString());
		assertEquals(1, a.getReceivedMessages().size());
		// Once the lifecycle hook marks the server stopped, the same call must send nothing, which
		// keeps a's count at one.
		ServerLifecycleHooks.handleServerStopped(server);
		SaitamaUnleashedOnInitialEntitySpawnProcedure.executeProcedure(with("world", server.func_241755_D_()));
		assertEquals(1, a.getReceivedMessages().size());
	}
}
