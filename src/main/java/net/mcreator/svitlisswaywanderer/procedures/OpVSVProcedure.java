/*
 * Handles a command that copies its OpSV number into the Op_SV capability field of the entity
 * given by the name argument. Only 0, 1 and 2 are accepted: each of three separate checks reads
 * the argument again, and on a match it looks up the entity, writes the value and syncs the player
 * variables.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class OpVSVProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The comparisons are exact, so a value such as 1.5 or 3 matches none of the three checks,
		// and no entity lookup or write happens.
		if (DoubleArgumentType.getDouble(arguments, "OpSV") == 0) {
			{
				double _setval = 0;
				// Any CommandSyntaxException raised by this lookup propagates out of execute, and
				// Op_SV is left unchanged.
				Entity _ent = EntityArgument.m_91452_(arguments, "name");
				_ent.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Op_SV = _setval;
					capability.syncPlayerVariables(_ent);
				});
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "OpSV") == 1) {
			{
				double _setval = 1;
				Entity _ent = EntityArgument.m_91452_(arguments, "name");
				_ent.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Op_SV = _setval;
					capability.syncPlayerVariables(_ent);
				});
			}
		}
		if (DoubleArgumentType.getDouble(arguments, "OpSV") == 2) {
			{
				double _setval = 2;
				Entity _ent = EntityArgument.m_91452_(arguments, "name");
				_ent.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Op_SV = _setval;
					capability.syncPlayerVariables(_ent);
				});
			}
		}
	}
}
