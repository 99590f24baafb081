// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: the context a message handler gets. Plain working
// behaviour for the launcher and tests.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server thread, as the game does for a message the server receives. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return CompletableFuture.runAsync(runnable, ServerLifecycleHooks.getCurrentServer()::execute);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
