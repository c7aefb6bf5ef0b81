// Minecraft stand-in: their vanilla effects are left out.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.*;

public class Potions {
	/**
	 * Four of the game's potions; the rest are not registered here.
	 */
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43623_ = register("healing");
	public static final Potion f_43587_ = register("regeneration");
	private static Potion register(String id) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(potion.setRegistryName("minecraft:" + id));
		return potion;
	}
}
