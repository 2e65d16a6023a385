/*
 * Pays out from the player's bank balance SjetBanka, at a price of the current stack value times
 * 100. When the balance covers the price, the player receives stack SILVER_OREN items and the
 * balance drops by the price, with a sync. Otherwise the player gets a chat message that states
 * the required amount.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModItems;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SnetBankProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: stack 5 with SjetBanka 730 gives a cost of 500, so 5 items are handed out and
		// 230 remains. With a balance of 499, the else branch runs.
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).SjetBanka >= (entity
				.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack
				* 100) {
			if (entity instanceof Player _player) {
				// The item count is the stack value truncated to int. giveItemToPlayer adds the
				// items to the inventory and drops any that do not fit.
				ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.SILVER_OREN.get()).m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new balance is computed before ifPresent from fresh reads of both fields, so
				// it uses the same stack value as the payout.
				double _setval = (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).SjetBanka
						- (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack * 100;
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SjetBanka = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message is only sent on the server, and false shows it in chat rather than the
			// action bar. The amount is a double, so it prints as, for example, 500.0.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Недостаточно средств для вывода. Вам нужно минимум " + (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack * 100 + " меди"), false);
		}
	}
}
