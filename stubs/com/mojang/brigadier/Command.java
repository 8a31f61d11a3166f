// Stand-in for Brigadier: Command
package com.mojang.brigadier;
public interface Command<S> {
	/**
	 * Unlike Brigadier, declares no CommandSyntaxException.
	 */
	int run(com.mojang.brigadier.context.CommandContext<S> c);
}
