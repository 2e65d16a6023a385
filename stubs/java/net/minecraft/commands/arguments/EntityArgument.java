// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** A player selector: @p and @s name the source's player, anything else a player by name. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String token) throws CommandSyntaxException {
		if (!token.matches("@[ps]|[A-Za-z0-9_]{1,16}"))
			throw new CommandSyntaxException("Invalid entity selector " + token);
		return token;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		for (Entity entity : context.getSource().m_81372_().entities)
			if (entity instanceof Player player && (selector.startsWith("@") || player.m_6302_().equals(selector)))
				return player;
		throw new CommandSyntaxException("No entity was found");
	}
}
