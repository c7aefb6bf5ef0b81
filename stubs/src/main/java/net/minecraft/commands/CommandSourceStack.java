// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

/**
 * Three fields only; the game's source also carries a position, name and server.
 */
public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}
