/*
 * Raises the player's alchemist variable by one in exchange for experience levels. While the
 * variable is 4 or less, the cost is 20 times its current value, read from f_36078_. The cost is
 * deducted before the stored variable is incremented and synced. Otherwise a chat message reports
 * either the shortfall or the cap.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UpAlcumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values 0 through 4 may still rise, so the variable tops out at 5, and the last step from
		// 4 to 5 costs 80 levels.
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).alchemist <= 4) {
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20
					* (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).alchemist) {
				// The charge uses the value before the increment; for example, alchemist 3 charges
				// 60 levels and then becomes 4.
				if (entity instanceof Player _player)
					_player.m_6749_(-(int) (20
							* ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).alchemist)));
				{
					// Held in a local because the lambda below needs an effectively final value;
					// the write and sync happen only when the capability is present.
					double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).alchemist + 1;
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.alchemist = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Вам требуется "
									+ 20 * (entity
											.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).alchemist
									+ "уровней опыта!"),
							false);
			}
		} else {
			// Reached once alchemist is above 4.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Лучше стать не выйдет..."), false);
		}
	}
}
