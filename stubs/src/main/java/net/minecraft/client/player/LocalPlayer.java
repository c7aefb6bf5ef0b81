// Minecraft stand-in: connection is its player on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public final ServerPlayer connection;
	public LocalPlayer(Level level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}
	/**
	 * Closes the server player's menu by a direct call, where a real client sends a packet.
	 */
	public void m_6915_() {
		connection.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
