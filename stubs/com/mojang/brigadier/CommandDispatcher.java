// Stand-in for Brigadier: CommandDispatcher
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	/**
	 * Returns nothing here, whereas Brigadier returns the built node.
	 */
	public void register(LiteralArgumentBuilder<S> c) { root.then(c); }
	public int execute(String input, S source) throws CommandSyntaxException { return root.run(input.split(" "), 0, new java.util.HashMap<>(), source); }
}
