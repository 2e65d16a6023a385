/*
 * Raises the dexterity variable by one, but it needs both a DEXTERITY_KRAMNYA item and experience
 * levels costing 1 plus 5 times the current value. When both are present, the levels and one item
 * are consumed, and then the variable is incremented and synced. A missing item or too few levels
 * yields chat messages instead.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModItems;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UpDexterityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).dexterity <= 4) {
			// The item check comes first, so a player without the item is told both that it is
			// missing and what the level cost is, even if they already have enough levels.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
					.m_36063_(new ItemStack(SvitlissWayWandererModItems.DEXTERITY_KRAMNYA.get()))) {
				// Worked costs: dexterity 0 needs 1 level, 2 needs 11, and 4 needs 21 for the
				// final step to 5.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1
						+ 5 * (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).dexterity) {
					if (entity instanceof Player _player)
						_player.m_6749_(-(int) (1
								+ 5 * (entity
										.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).dexterity));
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.DEXTERITY_KRAMNYA.get());
						// Removes one item whose item type matches, ignoring the stack's count and
						// data, and searches the inventory plus the slots from
						// f_36095_.m_39730_().
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
					{
						// Computed from the value before this upgrade, so the price above matches
						// the level just left; it is stored and synced only through a present
						// capability.
						double _setval = (entity
								.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).dexterity + 1;
						entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.dexterity = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("Вам требуется " + (1
										+ 5 * (entity
												.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).dexterity)
										+ "уровней опыта!"),
								false);
				}
			} else {
				// Sent together with the level cost below, whatever the player's current level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Вам нужен кристал крамня!"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Вам требуется " + (1
									+ 5 * (entity
											.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).dexterity)
									+ "уровней опыта!"),
							false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ты не сможешь стать более ловким!"), false);
		}
	}
}
