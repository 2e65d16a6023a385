/*
 * A command handler that sets the class_liss player variable of the entity resolved from the
 * "players" argument to "wolf", then syncs it.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class WolfProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		String ClassName = "wolf";
		// Resolves the argument to one entity; the declared CommandSyntaxException is how a failed
		// resolution leaves this method.
		Entity _ent = EntityArgument.m_91452_(arguments, "players");
		_ent.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Overwrites any previous class value; nothing changes if the capability is absent.
			capability.class_liss = ClassName;
			// The "players" argument was resolved once, above, so the same entity is synced.
			capability.syncPlayerVariables(_ent);
		});
	}
}
