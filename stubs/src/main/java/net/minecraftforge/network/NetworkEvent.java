// Stands in for Forge's class net.minecraftforge.network.NetworkEvent (only its Context is used).
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The sending player on the server side, null on the client side. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs on the main thread before the next tick (host.Host.pending). */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			host.Host.pending.add(() -> {
				work.run();
				done.complete(null);
			});
			return done;
		}

		/** Nothing here reads the mark: every packet is handled once. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
