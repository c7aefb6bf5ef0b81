// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent implements Event {
	public final Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase { START, END }
	/**
	 * No side or tick type here, unlike Forge's tick events.
	 */
	public static class WorldTickEvent extends TickEvent {
		public final Level world;
		public WorldTickEvent(Phase phase, Level world) {
			super(phase);
			this.world = world;
		}
	}
}
