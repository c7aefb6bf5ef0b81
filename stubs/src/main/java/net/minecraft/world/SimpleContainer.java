// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * No listeners or change marking here, unlike the game's SimpleContainer, which tells listeners
 * when its contents change.
 */
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_7407_(int slot, int count) {
		ItemStack part = items[slot].m_41777_();
		part.m_41764_(Math.min(count, items[slot].m_41613_()));
		items[slot].m_41774_(part.m_41613_());
		return part;
	}
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}
}
