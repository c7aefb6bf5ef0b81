// Minecraft stand-in.
package net.minecraft.core;

/**
 * Only value() is kept; the game's Holder also reports binding and tags.
 */
public interface Holder<T> {
	T value();
	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
