/*
 * Advances a per-player rune counter on each use through an if-else chain on ManaRunesUsed that
 * re-reads the capability at every step. For a count of 0 through 4 the counter goes up by one,
 * MaxMana is set to four times the new count, Mana is refilled to that maximum, and for players a
 * rune-matching predicate with a count of 1 is passed to calls on the player. Any other count is
 * overwritten with 6 and changes neither mana nor items.
 */
package net.mcreator.themagicupdate.procedures;

import net.mcreator.themagicupdate.init.TheMagicUpdateModItems;
import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ManaRuneRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First use: the counter goes from 0 to 1, and MaxMana and Mana both become 4.
		if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMagicUpdateModVariables.PlayerVariables()).ManaRunesUsed) == 0) {
			{
				// Each field is set in its own capability block, so the entity is synced once per
				// field, which makes three syncs per use.
				double _setval = 1;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ManaRunesUsed = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 4;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MaxMana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 4;
				entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Non-player entities still get the counter and mana changes, but the item call is
			// skipped.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheMagicUpdateModItems.MANA_RUNE.get());
				// The predicate compares only the m_41720_ results of the rune stack and each
				// candidate stack by identity, so the count and other stack properties play no
				// part; 1 is the count passed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Second use: the counter goes from 1 to 2, and both mana fields become 8.
			if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheMagicUpdateModVariables.PlayerVariables()).ManaRunesUsed) == 1) {
				{
					double _setval = 2;
					entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ManaRunesUsed = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = 8;
					entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.MaxMana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = 8;
					entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheMagicUpdateModItems.MANA_RUNE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// The counter goes from 2 to 3 and both mana fields become 12; e.g. a player at
				// Mana 5 of 8 is refilled to 12 of 12.
				if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheMagicUpdateModVariables.PlayerVariables()).ManaRunesUsed) == 2) {
					{
						double _setval = 3;
						entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ManaRunesUsed = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = 12;
						entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.MaxMana = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = 12;
						entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.Mana = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(TheMagicUpdateModItems.MANA_RUNE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				} else {
					// The counter goes from 3 to 4 and both mana fields become 16.
					if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheMagicUpdateModVariables.PlayerVariables()).ManaRunesUsed) == 3) {
						{
							double _setval = 4;
							entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.ManaRunesUsed = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = 16;
							entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.MaxMana = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = 16;
							entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Mana = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(TheMagicUpdateModItems.MANA_RUNE.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					} else {
						// The counter goes from 4 to 5 and both mana fields become 20, the highest
						// maximum this chain sets.
						if ((entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheMagicUpdateModVariables.PlayerVariables()).ManaRunesUsed) == 4) {
							{
								double _setval = 5;
								entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.ManaRunesUsed = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							{
								double _setval = 20;
								entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.MaxMana = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							{
								double _setval = 20;
								entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Mana = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(TheMagicUpdateModItems.MANA_RUNE.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						} else {
							{
								// Reached for 5, for any higher or negative count, and for a
								// non-whole value such as 2.5. The counter becomes 6, MaxMana and
								// Mana keep their values and no item call is made, so every later
								// use lands here again.
								double _setval = 6;
								entity.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.ManaRunesUsed = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						}
					}
				}
			}
		}
	}
}
