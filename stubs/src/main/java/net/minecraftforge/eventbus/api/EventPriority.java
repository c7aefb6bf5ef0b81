// Stand-in for Forge's EventPriority: listeners run in the order they were registered.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
