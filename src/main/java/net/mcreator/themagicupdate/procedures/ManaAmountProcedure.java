/*
 * Sets a player's Mana variable from ManaRunesUsed on each PlayerRespawnEvent, or whenever the
 * public execute(Entity) is called. For values 0 through 5, Mana becomes four times ManaRunesUsed:
 * 0 gives 0, 3 gives 12 and 5 gives 20. Any other value, such as 6 or a negative one, leaves Mana
 * as it was. Each write goes through ifPresent and is followed by syncPlayerVariables.
 */
package net.mcreator.themagicupdate.procedures;

import javax.annotation.Nullable;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaAmountProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private execute
	 * accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each branch reads ManaRunesUsed from the capability again. When the capability is missing,
	 * orElse supplies a new PlayerVariables with default values, and ifPresent then skips the
	 * write.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).ManaRunesUsed == 0) {
			{
				// Mana is assigned outright rather than added to, so whatever Mana the player had
				// before is discarded.
				double _setval = 0;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).ManaRunesUsed == 1) {
			{
				double _setval = 4;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).ManaRunesUsed == 2) {
			{
				double _setval = 8;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).ManaRunesUsed == 3) {
			{
				double _setval = 12;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).ManaRunesUsed == 4) {
			{
				double _setval = 16;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheMagicUpdateModVariables.PlayerVariables())).ManaRunesUsed == 5) {
			{
				double _setval = 20;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
