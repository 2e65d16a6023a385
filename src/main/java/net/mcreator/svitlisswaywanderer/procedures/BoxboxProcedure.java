/*
 * Packs 64 items into a box item inside the player's open f_36096_ menu, using slot 42 as the
 * source stack, slot 43 as a BOXCOMMODITY ingredient and slot 44 as the output. Every slot access
 * goes through the menu only when it is a Supplier whose get() yields a Map of Slot objects;
 * otherwise reads fall back to ItemStack.f_41583_ and writes are skipped. A pack either starts a
 * fresh box in slot 44 or adds one to a matching box already there, and in both cases it writes
 * the source name under the "content_box" tag, renames the box, then takes one ingredient and 64
 * source items.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlocks;
import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BoxboxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Packing needs all three: a BOXCOMMODITY item in slot 43, anything but BOXCOMMODITY in
		// slot 44, and exactly 64 items in slot 42, so a stack of 63 or 65 does nothing.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(43)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SvitlissWayWandererModBlocks.BOXCOMMODITY.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(44)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != SvitlissWayWandererModBlocks.BOXCOMMODITY.get().m_5456_()
						&& (new Object() {
							// Reads a slot's count through the same menu and Map casts, returning
							// 0 when the entity is not a player, the menu lacks a slot Map, or the
							// slot's stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(42) == 64))) {
			// An output slot holding the item of Blocks.f_50016_ starts a new box; any other
			// content goes to the matching test in the else branch.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(44)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new box always starts at a count of one, whatever slot 44 held before.
					ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.BOX.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(44)).m_5852_(_setstack);
					// m_38946_ is called on the menu after every slot change in this procedure.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(44)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("content_box",
						(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(42)).m_7993_() : ItemStack.f_41583_).m_41611_().getString());
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(44)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
						.m_237113_(
								"\u0422\u043E\u0440\u0433\u043E\u0432\u044B\u0439 \u044F\u0449\u0438\u043A - 64 " + (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(42)).m_7993_() : ItemStack.f_41583_)
										.m_41611_().getString()));
				// Slot 42 is reduced only after its m_41611_ string has been copied into the tag
				// and the name, so both still describe the 64 items being packed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(43)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(42)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(42)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()
					.equals((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(44)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("content_box"))) {
				// Reached when slot 44 already holds a box: packing goes on only if slot 42's
				// m_41611_ string equals the "content_box" string in slot 44's m_41784_ tag, so
				// one box never mixes item types.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.BOX.get()).m_41777_();
					// The count is read from slot 44 before it is replaced; for example, a slot
					// holding 5 boxes gets a new stack of 6.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(44) + 1);
					((Slot) _slots.get(44)).m_5852_(_setstack);
					// The replacement stack is new, so the tag and name written next are set again
					// on it rather than carried over.
					_player.f_36096_.m_38946_();
				}
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(44)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("content_box",
						(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(42)).m_7993_() : ItemStack.f_41583_).m_41611_().getString());
				(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(44)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
						.m_237113_(
								"\u0422\u043E\u0440\u0433\u043E\u0432\u044B\u0439 \u044F\u0449\u0438\u043A - 64 " + (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(42)).m_7993_() : ItemStack.f_41583_)
										.m_41611_().getString()));
				// Consumption is the same as for a new box: one ingredient from slot 43 and all 64
				// items from slot 42.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(43)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(42)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
