/*
 * Returns a fixed label followed by the entity's SjetBanka capability value rounded with
 * Math.round, so 12.5 shows as 13 and 12.4 as 12. A null entity gives an empty string.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.entity.Entity;

public class ProzentProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u041C\u0435\u0434\u0438 \u043D\u0430 \u0441\u0447\u0435\u0442\u0443 - " + Math.round((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).SjetBanka));
	}
}
