/*
 * Flips the capability flag resistancelog, storing the opposite of the value just read and then
 * syncing the player variables to the same entity.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.entity.Entity;

public class OffResistanceProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse reads the flag from a throwaway PlayerVariables, and the
		// ifPresent writes below skip, so nothing changes.
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).resistancelog) {
			{
				boolean _setval = (false);
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.resistancelog = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = (true);
				entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.resistancelog = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
