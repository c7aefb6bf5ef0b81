// Stand-in for Minecraft's ItemCooldowns: counted in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;

	public void m_41524_(Item item, int ticks) {
		ends.put(item, this.ticks + ticks);
	}

	public boolean m_41519_(Item item) {
		return ends.getOrDefault(item, 0) > ticks;
	}

	public void tick() {
		ticks++;
	}
}
