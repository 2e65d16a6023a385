// Stand-in for Mojang brigadier (not the real library): only what the mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/** Walks the command tree token by token (literals before arguments) and runs the command it ends on. */
	public int execute(String input, S source) throws CommandSyntaxException {
		// Splitting on spaces means a quoted argument cannot hold one, unlike brigadier's reader;
		// where two literals share a name, the later one registered wins here, whereas brigadier
		// merges them.
		String[] tokens = input.trim().split(" +");
		Map<String, Object> args = new HashMap<>();
		List<? extends ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		int position = 0;
		for (String token : tokens) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children)
				if (child.getRequirement().test(source) && child.matchesLiteral(token))
					next = child;
			for (ArgumentBuilder<S, ?> child : children)
				if (next == null && child.getRequirement().test(source) && child.parse(token, args))
					next = child;
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown or incomplete command, see below for error: " + input
						: "Incorrect argument for command at position " + position + ": " + input.substring(0, position) + "<--[HERE]");
			node = next;
			children = node.getChildren();
			position += token.length() + 1;
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input + "<--[HERE]");
		return node.getCommand().run(new CommandContext<>(source, args));
	}
}
