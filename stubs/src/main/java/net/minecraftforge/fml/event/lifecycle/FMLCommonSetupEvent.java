// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent implements Event {
	/**
	 * Runs at once; FML queues it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
