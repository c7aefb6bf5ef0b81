// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent {
	public static final Map<EntityType<?>, Supplier<?>> PROVIDERS = new HashMap<>();
	public static class RegisterRenderers implements Event {
		/**
		 * Stores a supplier of one renderer type, while Forge takes an EntityRendererProvider for
		 * any renderer.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, Supplier<ThrownItemRenderer<?>> provider) { PROVIDERS.put(type, provider); }
	}
}
