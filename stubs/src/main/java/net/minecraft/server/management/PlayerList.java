/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	/** A player joins the server. */
	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
	}

	public List<ServerPlayerEntity> func_181057_v() {
		// This stub returns a copy; the game returns its live list.
		return new ArrayList<>(players);
	}

	/** Sends the message to every player on the server. */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : players)
			player.func_241151_a_(message, type, sender);
	}
}
