// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	/**
	 * craftSlots is ignored here, while the game also clears matching items from it.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && predicate.test(m_8020_(i))) {
				int taken = Math.min(maxCount - removed, m_8020_(i).m_41613_());
				m_8020_(i).m_41774_(taken);
				removed += taken;
			}
		return removed;
	}
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
	}
}
