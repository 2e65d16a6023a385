/*
 * Moves gold between coin items in slot 0 of the player's menu and a numeric gold balance kept in
 * the player-variables capability. If the slot holds one of the three gold coin items (worth 1, 5
 * or 15) and at least the player's stack value of them, their worth is credited and the coins are
 * taken from the slot. If the slot holds none of them and the balance allows it, stack single gold
 * coins are paid out and deducted. Each change is written through the capability and then synced.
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

public class GivGoldProcedure {
	public static void execute(Entity entity) {
		// Returning here keeps the capability and menu lookups below off a null entity.
		if (entity == null)
			return;
		// Coins in slot 0 of the open menu are deposited into the gold balance; otherwise one stack is withdrawn
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _gui ? _gui.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == SvitlissWayWandererModItems.GOLDEN_OREN.get()) {
			// The deposit needs the coin count in slot 0 to be at least stack. With stack 20,
			// fifteen coins are refused, and since the else-if chain has already matched, no
			// withdrawal happens.
			if (new Object() {
				// Returns the count in slot sltid of the player's menu, or 0 when the entity is
				// not a player or the menu is not a supplier of a slot map.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack)) {
				{
					// The sum is built once, outside the lambda. When the capability is missing,
					// the gold read here is a fresh PlayerVariables default and ifPresent skips
					// the write.
					double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).gold
							+ new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0);
					// Writes the new gold value and syncs it to the entity.
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gold = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This must follow the credit, because it empties the slot by the count it reads
				// again. Reversed, the credit would read 0 coins.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					// The same menu receives a follow-up call after its slot changed.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _gui1 ? _gui1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SvitlissWayWandererModItems.GOLD_5OREN.get()) {
			// The threshold compares coin count, not worth: with stack 20, ten 5-value coins
			// (worth 50) are refused.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack)) {
				{
					// Each coin is worth 5: 20 coins on a balance of 7 give 107.
					double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).gold
							+ new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) * 5;
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gold = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes exactly the coins that were credited.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _gui2 ? _gui2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == SvitlissWayWandererModItems.GOLD_15OREN.get()) {
			// The 15-value coin uses the same count threshold.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack)) {
				{
					// Each coin is worth 15: 4 coins with stack 4 on a balance of 10 give 70.
					double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).gold
							+ new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
											ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) * 15;
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gold = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).gold >= (entity
				.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack) {
			// Reached only when slot 0 holds no gold coin item, including an empty slot or a
			// non-player entity, and only if gold is at least stack.
			if (entity instanceof Player _player) {
				// Payouts always use the 1-value gold coin.
				ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.GOLDEN_OREN.get()).m_41777_();
				// The stack value is truncated to int for the coin count, so 16.0 gives 16 coins.
				_setstack.m_41764_((int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack);
				// Forge's helper adds the coins to the inventory and drops any overflow near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Subtracts one stack: gold 40 with stack 16 leaves 24. The check above keeps the
				// result from going below zero.
				double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).gold
						- (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack;
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
