/*
 * Resets ManaRunesUsed to 0 and syncs it while leaving MaxMana and Mana as they were, so the next
 * rune use sets the maximum to 4 again.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class SetManaRunesUsedCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaRunesUsed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
