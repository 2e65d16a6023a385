/*
 * Raises the hunter variable by one for experience levels, using the same scheme as the alchemist
 * upgrade. Values up to 4 may rise, and each step costs 20 times the current value. The levels are
 * deducted before the variable is incremented and synced.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UpHunterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).hunter <= 4) {
			// A hunter value of 0 costs 0 levels, so the first step passes with no levels at all.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20
					* (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).hunter) {
				if (entity instanceof Player _player)
					_player.m_6749_(-(int) (20
							* ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).hunter)));
				{
					double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).hunter + 1;
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hunter = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// The value is a double, so the shown cost carries a decimal part, for example
				// 40.0 for hunter 2; the message only goes out when m_9236_().m_5776_() is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Вам требуется "
									+ 20 * (entity
											.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).hunter
									+ "уровней опыта!"),
							false);
			}
		} else {
			// Reached at values of 5 or above.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ты и так супер охотник!"), false);
		}
	}
}
