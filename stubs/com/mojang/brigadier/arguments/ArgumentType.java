// Stand-in for Brigadier: ArgumentType
package com.mojang.brigadier.arguments;
/**
 * Brigadier parses from a StringReader instead.
 */
public interface ArgumentType<T> {
	// One word; a RuntimeException when it is not one.
	T parse(String word);
}
