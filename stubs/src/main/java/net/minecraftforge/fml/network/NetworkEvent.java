/* Stand-in for Forge 36 (the real one can't be had here): only what the mod and the stand-in host use. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** Where a message came from, handed to the handler that takes it. */
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player whose client sent the message, on the server. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the game's thread; the stand-in has only that one, so it runs at once. */
		public void enqueueWork(Runnable work) {
			// Forge's returns a CompletableFuture; this returns nothing.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
