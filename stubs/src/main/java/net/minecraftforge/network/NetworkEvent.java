// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent implements Event {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs at once, unlike Forge.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
