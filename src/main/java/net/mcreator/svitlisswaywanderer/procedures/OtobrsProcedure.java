/*
 * Builds one display line from the entity's gold, silver, copper and stack capability values. Each
 * value follows a fixed escaped label, and every label after the first starts with a literal
 * backslash.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.entity.Entity;

public class OtobrsProcedure {

	public static String execute(Entity entity) {
		// A null entity yields an empty string. A missing capability makes each of the four reads
		// construct its own fallback PlayerVariables and use that object's field.
		if (entity == null)
			return "";
		return ("\u0417\u043E\u043B\u043E\u0442\u0430 - " + (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).gold + " \\\u0421\u0435\u0440\u0435\u0431\u0440\u0430 - " + (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).silver
				+ " \\\u041C\u0435\u0434\u0438 - " + (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).copper + " \\\u0420\u0430\u0437\u043C\u0435\u0440 \u0441\u0442\u043E\u043F\u043A\u0438 - "
				+ (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).stack);
	}
}
