// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	/**
	 * No string kind is kept here, so nothing is parsed as Brigadier does.
	 */
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
