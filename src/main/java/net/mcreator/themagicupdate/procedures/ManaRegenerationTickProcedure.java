/*
 * Advances the per-world VarTicks counter once per world tick and, whenever the counter lands on
 * 1, runs the standard mana regeneration for each entity listed by world.m_6907_().
 */
package net.mcreator.themagicupdate.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenerationTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Acting only in START keeps the counter at one step per tick; reacting to both phases
		// would advance it twice.
		if (event.phase == TickEvent.Phase.START) {
			execute(event, event.world);
		}
	}

	/**
	 * VarTicks counts 1 to 60 and starts again; at each 1 every player gets the standard regeneration.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Worked example: starting from 0, the first tick gives 1 and regeneration runs. Ticks 2
		// through 60 raise it to 60, and the next tick wraps it to 1, so regeneration repeats
		// every 60 ticks.
		if (TheMagicUpdateModVariables.WorldVariables.get(world).VarTicks < 60) {
			TheMagicUpdateModVariables.WorldVariables.get(world).VarTicks = TheMagicUpdateModVariables.WorldVariables.get(world).VarTicks + 1;
		} else {
			TheMagicUpdateModVariables.WorldVariables.get(world).VarTicks = 1;
		}
		TheMagicUpdateModVariables.WorldVariables.get(world).syncData(world);
		if (TheMagicUpdateModVariables.WorldVariables.get(world).VarTicks == 1) {
			// The list is copied first, so changes the procedure makes to the world's list during
			// the loop don't disturb the iteration.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				ManaRegenerationStandardProcedure.execute(entityiterator);
			}
		}
	}
}
