package net.mcreator.svitlisswaywanderer.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class WolfProcedure {
	/**
	 * Sets class_liss to "wolf" on the entity from the "players" command argument, then syncs it.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		String ClassName = "wolf";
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
			capability.class_liss = ClassName;
			// The "players" argument is resolved a second time here, so the same entity is synced.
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
