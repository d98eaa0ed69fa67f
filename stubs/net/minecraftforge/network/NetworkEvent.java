// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final Supplier<ServerPlayer> sender;

		public Context(Supplier<ServerPlayer> sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender.get();
		}

		/**
		 * Runs at once; Forge defers to the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
