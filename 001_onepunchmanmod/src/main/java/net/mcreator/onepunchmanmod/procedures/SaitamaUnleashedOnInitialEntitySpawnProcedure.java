/*
 * Sends one fixed SYSTEM-type chat message through the current server when called with a world
 * whose func_201670_d() returns false. When that method returns true, nothing is sent.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SaitamaUnleashedOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OnePunchManModMod.LOGGER.warn("Failed to load dependency world for procedure SaitamaUnleashedOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			// The server is null when none is running, and then no message is sent; the sender
			// passed is Util.field_240973_b_.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("This, this is the moment I've been waiting for... This, is a REAL FIGHT!!!"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
