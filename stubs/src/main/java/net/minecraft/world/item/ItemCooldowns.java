// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;
	/**
	 * Ends stay stored after they pass; the game drops them while ticking.
	 */
	public void m_41524_(Item item, int ticks) { ends.put(item, this.ticks + ticks); }
	public boolean m_41519_(Item item) { return ends.getOrDefault(item, 0) > ticks; }
	public void tick() { ticks++; }
}
