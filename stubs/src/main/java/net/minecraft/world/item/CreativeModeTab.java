// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Only one of the game's tabs is kept.
	 */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
}
