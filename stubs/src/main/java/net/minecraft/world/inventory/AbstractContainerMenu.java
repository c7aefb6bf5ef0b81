// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> type;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}
	public MenuType<?> getType() { return type; }
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public Slot m_38853_(int index) { return slots.get(index); }
	/**
	 * Does nothing here; the game sends changed slots to listeners.
	 */
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
}
