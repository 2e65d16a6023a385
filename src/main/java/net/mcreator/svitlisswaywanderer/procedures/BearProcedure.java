package net.mcreator.svitlisswaywanderer.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class BearProcedure {
	/**
	 * Sets class_liss to "bear" on the player given by the "players" argument.
	 * BursteffectProcedure reads this value.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		String _setval = "bear";
		Entity _ent = EntityArgument.m_91452_(arguments, "players");
		_ent.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.class_liss = _setval;
			// The argument was resolved once, above, so the player that was written is the one that
			// gets synced.
			capability.syncPlayerVariables(_ent);
		});
	}
}
