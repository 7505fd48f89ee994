/* Stand-in for Forge 36 (the real one can't be had here): only what the mod and the stand-in host use. */
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** A mod's own channel for messages between client and server. */
public class SimpleChannel {
	private final ResourceLocation name;
	/** A message goes as its index and what its encoder writes; the other side decodes it by the index. */
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexOf = new HashMap<>();
	private final List<Object> receivedOnServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new Message<>(encoder, decoder, messageConsumer));
		indexOf.put(messageType, index);
	}

	/** Sends the message from the client's player to the running server; nothing arrives when no server runs. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		int index = indexOf.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer().writeInt(index);
		((Message<MSG>) byIndex.get(index)).encoder.accept(message, buffer);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The message is delivered in process at once, not over a connection as in Forge.
		if (server != null)
			receive(buffer, server);
	}

	/** The server reads the message and hands it to its handler, as from its player of the client player's name. */
	private <MSG> void receive(PacketBuffer buffer, MinecraftServer server) {
		@SuppressWarnings("unchecked")
		Message<MSG> type = (Message<MSG>) byIndex.get(buffer.readInt());
		MSG message = type.decoder.apply(buffer);
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		ServerPlayerEntity sender = null;
		// The sender is matched by name to the client's player; Forge takes it from the
		// connection.
		for (ServerPlayerEntity p : server.func_184103_al().func_181057_v())
			if (player != null && p.getName().equals(player.getName()))
				sender = p;
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		receivedOnServer.add(message);
		type.handler.accept(message, () -> context);
	}

	/** The messages the server took from this channel, oldest first. */
	public List<Object> getReceivedOnServer() {
		return new ArrayList<>(receivedOnServer);
	}

	private static final class Message<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Message(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
