// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public interface RegistryEvent extends Event {
	/**
	 * A record here, while Forge's is a generic event class.
	 */
	record Register<T>(IForgeRegistry<T> getRegistry) implements RegistryEvent {
		public Class<?> getGenericType() { return getRegistry.type; }
	}
}
