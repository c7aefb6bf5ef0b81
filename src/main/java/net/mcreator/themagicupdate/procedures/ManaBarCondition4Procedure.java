/*
 * Returns true only when the entity's Mana is exactly 4, and false for any other value or for a
 * null entity.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, Mana is read from a newly built PlayerVariables, so its
		// default value decides the result.
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) == 4) {
			return true;
		}
		return false;
	}
}
