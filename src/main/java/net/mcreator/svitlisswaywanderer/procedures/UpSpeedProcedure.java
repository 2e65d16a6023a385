/*
 * Raises the player's speed stat by one step, paying with one SPEEDS_KRAMNYA item and experience
 * levels that scale with the current speed. The cap, item and level checks are nested in that
 * order, and each miss produces chat text instead of a change. A successful upgrade deducts
 * levels, removes the item, and then increments and syncs speed, so the cost always uses the
 * pre-upgrade value.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModItems;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UpSpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This cap is the loosest of the item-based upgrades: speeds 0 through 4 may be raised, so
		// 5 is the most this can set.
		if (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).speed <= 4) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SvitlissWayWandererModItems.SPEEDS_KRAMNYA.get()))) {
				// The cost is 1 + 5 * speed: speed 0 costs 1 level, speed 3 costs 16 and speed 4
				// costs 21.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= (1 + 5 * (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).speed))) {
					if (entity instanceof Player _player) {
						// The levels are removed by passing the negative cost. The order matters,
						// since reading speed after the increment would overcharge by 5.
						_player.m_6749_(-((int) (1 + 5 * (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).speed))));
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SvitlissWayWandererModItems.SPEEDS_KRAMNYA.get());
						// Removes one item of the same type, ignoring stack data, and also looks
						// through the inventory menu's craft slots.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						// The value captured here is written only when the capability is present,
						// followed by a sync to the client.
						double _setval = entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).speed + 1;
						entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// This is sent only when not on the client side and shows the 1 + 5 * speed
					// cost that was not met.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((("\u0412\u0430\u043C \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F "
								+ (1 + 5 * (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).speed)))
								+ "\u0443\u0440\u043E\u0432\u043D\u0435\u0439 \u043E\u043F\u044B\u0442\u0430!")), false);
				}
			} else {
				// A missing item yields two messages: a fixed one, then the level-cost one.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0412\u0430\u043c \u043d\u0443\u0436\u0435\u043d \u043a\u0440\u0438\u0441\u0442\u0430\u043b \u043a\u0440\u0430\u043c\u043d\u044f!"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("\u0412\u0430\u043C \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F "
							+ (1 + 5 * (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).speed)))
							+ "\u0443\u0440\u043E\u0432\u043D\u0435\u0439 \u043E\u043F\u044B\u0442\u0430!")), false);
			}
		} else {
			// Speed above 4 reaches this branch, which only sends a fixed message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0422\u044B \u043D\u0435 \u0441\u043C\u043E\u0436\u0435\u0448\u044C \u0441\u0442\u0430\u0442\u044C \u0431\u044B\u0441\u0442\u0440\u0435\u0435!"), false);
		}
	}
}
