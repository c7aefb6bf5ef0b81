/*
 * True only when the entity's Mana equals exactly 10, so 9.5 or 10.5 give false; a null entity
 * gives false, and a missing capability reads a new PlayerVariables.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarCondition10Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).Mana == 10) {
			return true;
		}
		return false;
	}
}
