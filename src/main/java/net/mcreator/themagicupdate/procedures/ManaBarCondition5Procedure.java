/*
 * Tests whether the entity's Mana equals 5 and returns false for a null entity.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarCondition5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact equality, so a fractional Mana such as 5.5, or any value above
		// 5, gives false.
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) == 5) {
			return true;
		}
		return false;
	}
}
