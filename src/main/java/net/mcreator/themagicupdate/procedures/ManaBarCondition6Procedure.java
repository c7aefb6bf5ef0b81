/*
 * Checks the entity's player capability for a Mana of exactly 6; a null entity gives false.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarCondition6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the single value 6 matches; 5 and 7 both fall through to false.
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) == 6) {
			return true;
		}
		return false;
	}
}
