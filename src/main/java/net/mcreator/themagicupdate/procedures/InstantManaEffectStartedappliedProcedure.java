/*
 * Adds 4 to the entity's Mana player variable and syncs it, but only when Mana is below MaxMana
 * before the add; the sum is not capped, so Mana 18 with MaxMana 20 becomes 22.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;

public class InstantManaEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).Mana < (entity
				.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).MaxMana) {
			{
				double _setval = (entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMagicUpdateModVariables.PlayerVariables())).Mana + 4;
				// A missing capability makes the check above read a new PlayerVariables, and
				// ifPresent then turns the write into a no-op.
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
