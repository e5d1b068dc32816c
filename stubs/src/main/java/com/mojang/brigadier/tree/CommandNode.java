// Stand-in.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandNode<S> {
	final String name;
	final DoubleArgumentType type;
	final Map<String, CommandNode<S>> children = new HashMap<>();
	ToIntFunction<CommandContext<S>> command;

	public CommandNode(String name, DoubleArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public CommandNode<S> then(CommandNode<S> child) {
		children.put(child.type == null ? child.name : "", child);
		return this;
	}

	public CommandNode<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	public void register(CommandNode<S> command) {
		then(command);
	}

	/**
	 * Splits the line on single spaces and throws IllegalArgumentException for unknown or
	 * incomplete input, where Brigadier's dispatcher throws CommandSyntaxException.
	 */
	public int execute(String line, S source) {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		CommandNode<S> node = this;
		for (String word : line.split(" ")) {
			node = node.children.getOrDefault(word, node.children.get(""));
			if (node == null)
				break;
			if (node.type != null)
				context.arguments().put(node.name, node.type.parse(word));
		}
		if (node == null || node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: /" + line);
		return node.command.applyAsInt(context);
	}
}
