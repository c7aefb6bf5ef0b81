// Stand-in for Brigadier's CommandDispatcher: literal roots, each with an optional greedy string
// argument, and their requirements.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.name, command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null || !node.requirement.test(source))
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		if (words.length > 1)
			node = node.children.stream().filter(child -> child.requirement.test(source)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Incorrect argument for command"));
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, input));
	}
}
