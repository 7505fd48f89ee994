/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

/** A player on the server. What it is sent is kept, as the player's client would show it. */
public class ServerPlayerEntity extends PlayerEntity {
	private final List<ITextComponent> messages = new ArrayList<>();
	private final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	public void func_241151_a_(ITextComponent message, ChatType type, UUID sender) {
		// Type and sender are ignored here; the game sends both on.
		messages.add(message);
	}

	/** The boss bars this player is shown; the bars change as their bosses do. */
	public Set<BossInfo> getBossBars() {
		return bossBars;
	}

	/** The chat lines this player was sent, oldest first. */
	public List<ITextComponent> getReceivedMessages() {
		return new ArrayList<>(messages);
	}
}
