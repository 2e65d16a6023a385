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
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		String _setval = "bear";
		new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "players");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			((SvitlissWayWandererModVariables.PlayerVariables) capability).class_liss = _setval;
			// The argument is resolved again here, so the player that was written is the one that
			// gets synced.
			capability.syncPlayerVariables(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "players");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity());
		});
	}
}
