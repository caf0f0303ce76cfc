// Stands in for brigadier's class com.mojang.brigadier.CommandDispatcher.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** Registers command trees and runs a line: walks the tree word by word, then runs the last node's command. */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public CommandDispatcher() {
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		return execute(new StringReader(input), source);
	}

	public int execute(StringReader reader, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		reader.skipWhitespace();
		while (reader.canRead()) {
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			int start = reader.getCursor();
			// Unlike brigadier, this stub never checks a node's requirement against the source,
			// and it takes the first child in insertion order that parses, where brigadier tries
			// all relevant children and keeps the best parse.
			for (CommandNode<S> child : node.getChildren()) {
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					if (value != null) {
						next = child;
						if (!(child instanceof LiteralCommandNode))
							arguments.put(child.getName(), value);
						break;
					}
				} catch (CommandSyntaxException e) {
					if (error == null)
						error = e;
				}
			}
			if (next == null) {
				reader.setCursor(start);
				if (error != null)
					throw error;
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", reader.getString(), start);
			}
			node = next;
			reader.skipWhitespace();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(node == root ? "Unknown command" : "Unknown or incomplete command", reader.getString(), reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source, reader.getString(), arguments));
	}
}
