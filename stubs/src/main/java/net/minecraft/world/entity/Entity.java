// Minecraft stand-in: no physics; it never turns.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private final Map<ResourceLocation, ICapabilitySerializable<?>> capabilities;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this, new LinkedHashMap<>());
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	/**
	 * Adds a fixed 1.62 to y for every entity, where the game uses each type's own eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public void m_8119_() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilitySerializable<?> provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public CompoundTag save(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> caps.m_128365_(id.toString(), provider.serializeNBT()));
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}
	public void load(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			if (caps.m_128441_(id.toString()))
				((ICapabilitySerializable) provider).deserializeNBT(caps.m_128423_(id.toString()));
		});
	}
}
