/*
 * True only when the entity's Mana equals exactly 16, so 15.5 or 16.5 give false; a null entity
 * gives false, and a missing capability reads a new PlayerVariables.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarCondition16Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).Mana == 16) {
			return true;
		}
		return false;
	}
}
