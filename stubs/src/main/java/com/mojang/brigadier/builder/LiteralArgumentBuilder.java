// Brigadier stand-in: one builder for literals and greedy string arguments; it is its own command node,
// and the dispatcher is the root node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.*;
import java.util.*;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	public final String name;
	public final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String name) { this.name = name; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		children.add(argument);
		return this;
	}
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { return then(command); }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}
	// From the root: the first word picks a literal, the rest goes to its greedy argument.
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> node = children.stream().filter(child -> child.name.equals(words[0]) && child.requirement.test(source)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unknown command: " + words[0]));
		if (words.length > 1)
			node = node.children.stream().filter(child -> child.requirement.test(source)).findFirst().orElseThrow(() -> new IllegalArgumentException("Incorrect argument"));
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
