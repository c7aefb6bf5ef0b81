// Stand-in for Minecraft's Holder: a direct holder of one value.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T value();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
