// Minecraft stand-in: it is its own data storage, holding its saved data by name.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class ServerLevel extends Level {
	private final Map<String, SavedData> savedData = new HashMap<>();
	public ServerLevel() { super(false); }
	public ServerLevel m_8895_() { return this; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) savedData.computeIfAbsent(name, key -> create.get()); }
}
