/*
 * Advances the player's stack variable one step along the ladder 1, 5, 10, 30, 64 and back to 1.
 * Each new value is written into the player variables capability, and syncPlayerVariables is
 * called after every write.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.entity.Entity;

public class SetStacProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads stack from the capability and falls back to a fresh PlayerVariables
		// when the entity lacks it. In that case the ifPresent writes below do nothing, so the
		// entity is left untouched. Any value at or below 1, including 0 or negatives, jumps to 5.
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack <= 1) {
			{
				double _setval = 5;
				// The write and sync run inside ifPresent, so the value is only stored and synced
				// for entities that carry the capability.
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack == 5) {
			{
				// Exact equality is used for 5, 10 and 30, so a value such as 7 or 31 matches no
				// branch and stays unchanged. For example, 10 becomes 30 and 30 becomes 64.
				double _setval = 10;
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack == 10) {
			{
				double _setval = 30;
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack == 30) {
			{
				double _setval = 64;
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack >= 64) {
			{
				// Any value of 64 or above wraps to 1, which closes the cycle; the next call then
				// moves 1 to 5.
				double _setval = 1;
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
