/*
 * Makes or adds to a teleport stone in the player's open menu and stamps it with the given
 * coordinates. The menu's slots are reached through a Supplier that returns a Map keyed by index.
 * Slots 0 and 1 must each hold a specific input, and slot 2 is the output. If slot 2 holds the
 * block item checked below, one of each input is used up and a single STON_TELEP is placed there.
 * If slot 2 already holds STON_TELEP, the inputs are used up the same way and its count rises by
 * one. Both paths then write tagx, tagy and tagz on the stack in slot 2.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TelepzapProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a player, or whose menu supplies no slot map, reads as an empty
		// stack and fails both checks, so nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50074_.m_5456_()) {
			// Only this block item in slot 2 takes the single-stone path. Any item other than it
			// or STON_TELEP matches neither branch and leaves the menu unchanged.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// One item is removed from each input slot, and changes are broadcast after each
				// step so the client sees the menu's new contents.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stone replaces whatever was in slot 2 with a stack of exactly one.
					ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.STON_TELEP.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// The coordinate tags are written after this set, so they land on the stone
					// now in slot 2. y is stored one higher than given: for example, y 64 gives
					// tagy 65.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("tagx", x);
				(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("tagy", y + 1);
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("tagz", z);
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SvitlissWayWandererModItems.STON_TELEP.get()) {
				// This path uses up the inputs exactly as the single-stone path does.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.STON_TELEP.get()).m_41777_();
					// The new count is one plus the current slot-2 count, read through the helper,
					// which returns 0 when no slot map is found. For example, 3 stones become a
					// stack of 4. Because the whole stack is replaced and then tagged, every stone
					// in it carries the latest coordinates.
					_setstack.m_41764_(1 + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("tagx", x);
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("tagy", y + 1);
				(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128347_("tagz", z);
			}
		}
	}
}
