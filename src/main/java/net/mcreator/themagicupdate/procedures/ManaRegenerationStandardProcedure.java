/*
 * Adds one Mana each call while Mana is strictly below MaxMana, writing the sum back to the
 * capability and syncing it to the entity.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class ManaRegenerationStandardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At Mana equal to MaxMana nothing changes; e.g. Mana 7 with MaxMana 8 becomes 8, and the
		// next call stops there.
		if (((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) < (entity
						.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMagicUpdateModVariables.PlayerVariables()).MaxMana))) {
			{
				double _setval = (entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) + 1;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
