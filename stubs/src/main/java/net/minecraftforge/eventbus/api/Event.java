// Forge stand-in: an interface here, so that plain events can be records.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public interface Event {
	default Type getGenericType() { return null; }
}
