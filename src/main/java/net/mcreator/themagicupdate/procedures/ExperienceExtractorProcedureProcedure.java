/*
 * Checks a player's f_36078_ value and open menu (f_36096_) and, when one of two recipes matches,
 * calls m_6201_(1) on slot 0, passes a negative amount to m_6749_, and writes an output stack into
 * slot 1. Slots are read only when f_36096_ is a Supplier whose get() returns a Map keyed by slot
 * index. For any other entity or menu, counts read as 0 and items as those of ItemStack.f_41583_,
 * so neither recipe runs. The first recipe needs f_36078_ of at least 10, a BLANK_MANA_RUNE in
 * slot 0 and a count of 0 in slot 1, and puts a MANA_RUNE there. The second needs f_36078_ of at
 * least 1, Items.f_42590_ in slot 0, and Items.f_41852_ or Items.f_42612_ in slot 1 with a count
 * below 63; it leaves Items.f_42612_ in slot 1.
 */
package net.mcreator.themagicupdate.procedures;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.themagicupdate.init.TheMagicUpdateModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExperienceExtractorProcedureProcedure {

	// Slot 0 of the open menu holds the input item, slot 1 receives the output.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10 && new Object() {
			// Reads the m_41613_ count of the stack in slot sltid, falling back to 0 when the
			// entity is not a ServerPlayer, the menu is not a Supplier of a Map, or m_7993_
			// returns null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) < 1 && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == TheMagicUpdateModItems.BLANK_MANA_RUNE.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the menu after each slot write in this method, not once at
				// the end.
				_player.f_36096_.m_38946_();
			}
			// Only a Player is needed here, but this step is reached only after the slot checks
			// above, and those already required a ServerPlayer.
			if (entity instanceof Player _player1)
				_player1.m_6749_(-10);
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// The MANA_RUNE stack is given count argument 1 and goes into slot 1 through
				// m_5852_; this branch runs only when slot 1 read a count of 0.
				ItemStack _setstack = new ItemStack(TheMagicUpdateModItems.MANA_RUNE.get());
				_setstack.m_41764_(1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 1 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) < 63 && ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42590_) && Set.of(Items.f_41852_, Items.f_42612_).contains((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The -1 passed here matches this branch's f_36078_ threshold of 1, as -10 matched the
			// threshold of 10 above.
			if (entity instanceof Player _player1)
				_player1.m_6749_(-1);
			// The old count of slot 1 (empty or Items.f_42612_) is read before m_5852_ replaces the
			// stack. For example, 5 becomes 6.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(Items.f_42612_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots1.get(1)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
	}
}
