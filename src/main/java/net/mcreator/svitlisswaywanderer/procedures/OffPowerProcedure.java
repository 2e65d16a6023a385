/*
 * Flips the capability flag powerlog between true and false, calling syncPlayerVariables on the
 * same entity after the new value is stored.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.entity.Entity;

public class OffPowerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read through a new PlayerVariables, and neither ifPresent branch
		// then runs, so no value is written or synced.
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).powerlog) {
			{
				boolean _setval = (false);
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlog = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (true);
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerlog = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
