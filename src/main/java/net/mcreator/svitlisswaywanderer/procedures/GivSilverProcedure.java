/*
 * Moves silver coin items between slot 0 of a player's open menu and the player's `silver`
 * capability value. Slot 0's item is checked against `SILVER_OREN`, `SILVER_5OREN` and
 * `SILVER_15OREN` in that order. On a match, the slot's count is credited at 1, 5 or 15 per item,
 * provided the count reaches the capability's `stack` value. If slot 0 holds none of the three,
 * the method pays out one batch of `stack` `SILVER_OREN` items when `silver` covers it. Reads fall
 * back to a fresh `PlayerVariables` when the capability is absent, while writes go through
 * `ifPresent` and then `syncPlayerVariables`.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModItems;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivSilverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a `Player` whose `f_36096_` is a `Supplier`
		// yielding a `Map`. Otherwise `ItemStack.f_41583_` is tested, which leads past the three
		// coin branches to the payout branch.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SvitlissWayWandererModItems.SILVER_OREN.get()) {
			// The anonymous `getAmount` returns the count of the stack in slot `sltid`, or 0 when
			// the menu chain or the stack is missing. Nothing moves unless that count reaches
			// `stack`: with `stack` 10, seven items leave everything untouched, while twelve items
			// credit all twelve.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack) {
				{
					// The slot is read here, before the later `m_6201_` call, so the credit uses
					// the count that was deposited. With `silver` 3 and 12 items, the new value is
					// 3 + 12 = 15.
					double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).silver + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0);
					// The write and sync happen only if the capability exists. When it is missing,
					// the `orElse` object used above is discarded and nothing is stored.
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.silver = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The full slot count is passed to `m_6201_`, not just the `stack` threshold,
				// matching the amount just credited. `m_38946_` is then called on the menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _curr && _curr.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SvitlissWayWandererModItems.SILVER_5OREN.get()) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack) {
				{
					// Each item of this kind is worth 5, so 4 items on a `silver` of 3 give 3 + 4
					// × 5 = 23.
					double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).silver + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) * 5;
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.silver = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same slot handling as the single-coin branch, using the full count read before
				// this call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _curr && _curr.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SvitlissWayWandererModItems.SILVER_15OREN.get()) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack) {
				{
					// Each item of this kind is worth 15, so 2 items on a `silver` of 0 give 30.
					double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).silver + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) * 15;
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.silver = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same slot handling as the other two coin branches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _curr && _curr.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).silver >= (entity
				.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack) {
			// Payout branch, reached when `silver` ≥ `stack`. A non-player gets no item, but the
			// subtraction below is still attempted through `ifPresent`.
			if (entity instanceof Player _player) {
				// A new `SILVER_OREN` stack is sized to `stack` via `m_41764_` and given to the
				// player. With `silver` 25 and `stack` 10, ten items are given and `silver` drops
				// to 15.
				ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.SILVER_OREN.get()).m_41777_();
				_setstack.m_41764_((int) ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Only one batch of `stack` is paid per call, so a balance above `stack` needs
				// repeated calls to drain.
				double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).silver
						- (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack;
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.silver = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
