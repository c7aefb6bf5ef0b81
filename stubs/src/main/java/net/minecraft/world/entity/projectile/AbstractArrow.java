// Minecraft stand-in: it does not fly.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Empty here, while the game's arrow sets its motion from these values.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
}
