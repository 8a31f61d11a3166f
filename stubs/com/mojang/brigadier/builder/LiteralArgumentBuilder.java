// Stand-in for Brigadier: LiteralArgumentBuilder
package com.mojang.brigadier.builder;
/**
 * Unlike Brigadier, this builder builds no separate node.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public static <S> LiteralArgumentBuilder<S> literal(String n) { var b = new LiteralArgumentBuilder<S>(); b.name = n; return b; }
}
