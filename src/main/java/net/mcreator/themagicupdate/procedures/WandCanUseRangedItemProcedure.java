/*
 * Gates wand use on mana: with Mana of at least 1 it spends one point, syncs, and returns true;
 * otherwise it returns false and changes nothing.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class WandCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, Mana 1 becomes 0 and returns true, while Mana 0.5 returns false and keeps
		// its value.
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) >= 1) {
			{
				double _setval = (entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) - 1;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			return true;
		} else {
			return false;
		}
	}
}
