// Stands in for brigadier's class com.mojang.brigadier.tree.LiteralCommandNode.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command) {
		super(command);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public Object parse(StringReader reader) {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		if (word.equals(literal))
			return word;
		// Brigadier throws on a mismatch; this stub returns null instead.
		reader.setCursor(start);
		return null;
	}
}
