/*
 * Adds one Mana during an effect tick, but only when the world's VarTicks counter is exactly 20,
 * 40 or 60 and Mana is below MaxMana. Both mana values come from the player capability, and the
 * new value is written back and synced to the entity.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManaRegenerationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other VarTicks value, including 0 or 30, skips the step; e.g. VarTicks 40 with Mana
		// 3 and MaxMana 8 gives Mana 4.
		if (((TheMagicUpdateModVariables.WorldVariables.get(world).VarTicks == 20
				|| TheMagicUpdateModVariables.WorldVariables.get(world).VarTicks == 40
				|| TheMagicUpdateModVariables.WorldVariables.get(world).VarTicks == 60)
				&& ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) < (entity
								.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMagicUpdateModVariables.PlayerVariables()).MaxMana)))) {
			{
				double _setval = (entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMagicUpdateModVariables.PlayerVariables()).Mana) + 1;
				// The sum was read through the orElse fallback, but ifPresent writes it only when
				// the capability actually exists.
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
