// Minecraft stand-in.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

/**
 * Java-Serializable here, unlike Minecraft's tag, which writes its own binary format.
 */
public class CompoundTag implements Tag, Serializable {
	private final LinkedHashMap<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}
	public Tag m_128423_(String key) { return (Tag) tags.get(key); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
