/*
 * Raises the miner variable by one for experience levels. While it is at most 4, the player pays
 * 20 times its current value. The payment comes out before the increment, so the old value sets
 * the price, and then the new value is written to the capability and synced.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UpMinerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).miner <= 4) {
			// Prices per step are 0, 20, 40, 60 and 80 levels, 200 in total to reach 5.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20
					* (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).miner) {
				if (entity instanceof Player _player)
					_player.m_6749_(-(int) (20
							* ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).miner)));
				{
					// The default PlayerVariables from orElse is only read; the stored value
					// changes only through ifPresent.
					double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).miner + 1;
					entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.miner = _setval;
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
											.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).miner
									+ "уровней опыта!"),
							false);
			}
		} else {
			// Shown once miner exceeds 4, again only when m_9236_().m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ты и так супер шахтёр"), false);
		}
	}
}
