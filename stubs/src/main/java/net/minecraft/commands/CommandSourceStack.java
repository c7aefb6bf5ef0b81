// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and at what permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_, Vec3 m_81371_, int permission) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
