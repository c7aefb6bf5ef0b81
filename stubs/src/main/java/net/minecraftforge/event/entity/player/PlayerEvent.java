// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

/**
 * An interface of records here, while Forge's player events are classes.
 */
public interface PlayerEvent extends Event {
	Player getPlayer();
	record PlayerLoggedInEvent(Player getPlayer) implements PlayerEvent {}
	record PlayerRespawnEvent(Player getPlayer) implements PlayerEvent {}
	record Clone(Player getPlayer, Player getOriginal, boolean isWasDeath) implements PlayerEvent {}
}
