/*
 * Adds one to the lives variable in exchange for a KRYSTAL_KRAMNYA item plus experience levels
 * equal to three times the current lives. Lives up to 99 may still rise, so the value tops out at
 * 100. On success the levels go first, then one crystal, and then the incremented value is stored
 * and synced. Without the crystal or enough levels, a chat message explains what is missing.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModItems;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UpLivesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).lives <= 99) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
					.m_36063_(new ItemStack(SvitlissWayWandererModItems.KRYSTAL_KRAMNYA.get()))) {
				// Example: with 10 lives the upgrade costs 30 levels and leaves 11; at 99 it costs
				// 297.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= (entity
						.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).lives * 3) {
					// The (int) cast truncates the double product before it is negated.
					if (entity instanceof Player _player)
						_player.m_6749_(-(int) ((entity
								.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).lives * 3));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.KRYSTAL_KRAMNYA.get());
						// One crystal matched by item type is removed from the inventory and from
						// the slots given by f_36095_.m_39730_(); the count of 1 limits removal to
						// a single item.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
					{
						// Read before the write so the lambda gets an effectively final copy; if
						// the capability is absent, nothing is stored or synced.
						double _setval = (entity
								.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).lives + 1;
						entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.lives = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("Вам требуется "
										+ (entity
												.getCapability(
														SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).lives
												* 3
										+ " уровней опыта!"),
								false);
				}
			} else {
				// Without a crystal, both this message and the level cost are sent, whatever the
				// player's level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Вам нужен кристал крамня!"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Вам требуется " + (entity
									.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).lives * 3
									+ "уровней опыта!"),
							false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Куда тебе столько жизней?"), false);
		}
	}
}
