// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42679_ = register("wither_skeleton_skull");
	private static Item register(String id) {
		// Each is a plain Item, unlike the game's subclasses for potions.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
