/*
 * Charges an entity 4 Mana from its player-variables capability when it has at least that much,
 * syncs the new value, and returns whether the charge was made.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class WitherCannonCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mana of exactly 4 passes the check and drops to 0. Mana of 3 returns false and leaves
		// Mana unchanged.
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).Mana >= 4) {
			{
				// The new value is computed outside the lambda because a lambda can only capture
				// effectively final locals. For example, Mana 10 becomes 6.
				double _setval = (entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).Mana - 4;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					// Syncing after the assignment sends the reduced value rather than the old
					// one.
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
