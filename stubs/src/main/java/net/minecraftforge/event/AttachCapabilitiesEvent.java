// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public record AttachCapabilitiesEvent<T>(Class<T> getGenericType, T getObject, Map<ResourceLocation, ICapabilitySerializable<?>> getCapabilities) implements Event {
	/**
	 * A repeated key replaces here; Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> provider) { getCapabilities.put(key, provider); }
}
