/*
 * Returns true when the entity's Mana is exactly 7, and false otherwise or for a null entity.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarCondition7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the Mana of a fresh PlayerVariables is compared instead of a
		// stored one.
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) == 7) {
			return true;
		}
		return false;
	}
}
