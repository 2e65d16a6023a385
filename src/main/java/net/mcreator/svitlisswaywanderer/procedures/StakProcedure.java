/*
 * Builds a label with the player's stack value, which prints as a double such as 5.0; a null
 * entity yields an empty string.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.entity.Entity;

public class StakProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Стак - " + (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack;
	}
}
