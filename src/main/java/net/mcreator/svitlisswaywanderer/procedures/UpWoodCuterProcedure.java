/*
 * Raises the woodcutter stat by paying experience levels alone, with no item. The cost is 20 times
 * the current value, so the first upgrade is free. Levels are deducted before the stat is
 * incremented and synced, so the price uses the old value.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UpWoodCuterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).woodcutter <= 4) {
			// Cost is 20 * woodcutter: at 0 the check is 0 >= 0 and always passes, at 2 it needs
			// 40 levels, and at 4 it needs 80.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= (20 * (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).woodcutter))) {
				if (entity instanceof Player _player) {
					// Deducting by the negative cost before the increment keeps the charge equal
					// to what was checked; at woodcutter 0 it removes nothing.
					_player.m_6749_(-((int) (20 * (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).woodcutter))));
				}
				{
					// The value is written only if the capability exists, then synced; upgrades
					// from 0 through 4 give a maximum of 5.
					double _setval = entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).woodcutter + 1;
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.woodcutter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// This is sent only off the client side and includes the 20 * woodcutter cost.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((("\u0412\u0430\u043C \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F "
							+ (20 * (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables()).woodcutter)))
							+ "\u0443\u0440\u043E\u0432\u043D\u0435\u0439 \u043E\u043F\u044B\u0442\u0430!")), false);
			}
		} else {
			// Woodcutter above 4 only gets a fixed message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u0422\u044B \u0438 \u0442\u0430\u043A \u0441\u0443\u043F\u0435\u0440 \u043B\u0435\u0441\u043E\u0440\u0443\u0431!"), false);
		}
	}
}
