/*
 * When the world reports false from func_201670_d, sends one fixed chat line through the current
 * server with ChatType.SYSTEM; it does nothing else and keeps no state.
 */
package net.mcreator.onepunchmanmod.procedures;

import java.util.Map;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@OnePunchManModModElements.ModElement.Tag
public class SaitamaUnleashedOnInitialEntitySpawnProcedure extends OnePunchManModModElements.ModElement {
    public SaitamaUnleashedOnInitialEntitySpawnProcedure(OnePunchManModModElements instance) {
        // The constructor passes 415 to the ModElement base.
        super(instance, 415);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Only world is required. A null value returns early, and a warning is logged only when
        // the key is absent.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                OnePunchManModMod.LOGGER.warn("Failed to load dependency world for procedure SaitamaUnleashedOnInitialEntitySpawn!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        if (!world.func_201670_d()) {
            MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
            // Because of this null check, if there is no current server the message is skipped
            // without any warning.
            if (mcserv != null)
                mcserv.func_184103_al()
                        .func_232641_a_(new StringTextComponent("This, this is the moment I\'ve been waiting for... This, is a REAL FIGHT!!!"), ChatType.SYSTEM,
                                Util.field_240973_b_);
        }
    }
}
