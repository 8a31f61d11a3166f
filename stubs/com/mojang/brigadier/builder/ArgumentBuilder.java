// Stand-in for Brigadier: ArgumentBuilder, here the node too
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	String name;
	ArgumentType<?> type;
	List<ArgumentBuilder<S, ?>> nodes = new ArrayList<>();
	Command<S> command;
	public T then(ArgumentBuilder<S, ?> a) { nodes.add(a); return (T) this; }
	public T executes(Command<S> c) { command = c; return (T) this; }
	// Runs words w from i on: a literal matches its name, an argument parses one word.
	public int run(String[] w, int i, Map<String, Object> a, S s) throws CommandSyntaxException {
		if (i == w.length && command != null) return command.run(new CommandContext<>(s, a));
		// First match in registration order wins; Brigadier weighs all and prefers literals.
		for (var n : nodes) {
			boolean m = false;
			if (i < w.length) try {
				if (n.type != null) a.put(n.name, n.type.parse(w[i]));
				m = n.type != null || w[i].equals(n.name);
			} catch (RuntimeException e) {}
			if (m) return n.run(w, i + 1, a, s);
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
