/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

/** The game's server: its player list and its one world. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerWorld world = new ServerWorld(this);

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_241755_D_() {
		return world;
	}
}
