/*
 * Declares the mod's items in a deferred Forge item registry. These are standalone items such as
 * runes, wands and sparks, plus block items made from the blocks in TheMagicUpdateModBlocks. The
 * block helper names each block item after its block's id and takes a handle instead of a block,
 * because the block only exists after block registration, which Forge runs before item
 * registration.
 */
package net.mcreator.themagicupdate.init;

import net.mcreator.themagicupdate.item.BlankManaRuneItem;
import net.mcreator.themagicupdate.item.DiamondSparkItem;
import net.mcreator.themagicupdate.item.DiamondWandItem;
import net.mcreator.themagicupdate.item.GoldSparkItem;
import net.mcreator.themagicupdate.item.GoldWandItem;
import net.mcreator.themagicupdate.item.IronSparkItem;
import net.mcreator.themagicupdate.item.IronWandItem;
import net.mcreator.themagicupdate.item.ManaRuneItem;
import net.mcreator.themagicupdate.item.WitherCannonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_magic_update");
	public static final RegistryObject<Item> BLANK_MANA_RUNE = REGISTRY.register("blank_mana_rune", () -> new BlankManaRuneItem());
	public static final RegistryObject<Item> MANA_RUNE = REGISTRY.register("mana_rune", () -> new ManaRuneItem());
	/**
	 * Block item for the experience extractor block, named after that block's id and placed in tab
	 * f_40750_.
	 */
	public static final RegistryObject<Item> EXPERIENCE_EXTRACTOR = block(TheMagicUpdateModBlocks.EXPERIENCE_EXTRACTOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLD_WAND = REGISTRY.register("gold_wand", () -> new GoldWandItem());
	public static final RegistryObject<Item> GOLD_SPARK = REGISTRY.register("gold_spark", () -> new GoldSparkItem());
	public static final RegistryObject<Item> IRON_WAND = REGISTRY.register("iron_wand", () -> new IronWandItem());
	public static final RegistryObject<Item> IRON_SPARK = REGISTRY.register("iron_spark", () -> new IronSparkItem());
	public static final RegistryObject<Item> WITHER_CANNON = REGISTRY.register("wither_cannon", () -> new WitherCannonItem());
	public static final RegistryObject<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand", () -> new DiamondWandItem());
	public static final RegistryObject<Item> DIAMOND_SPARK = REGISTRY.register("diamond_spark", () -> new DiamondSparkItem());
	/**
	 * Same pattern as EXPERIENCE_EXTRACTOR, for the mana bloom block and the same tab.
	 */
	public static final RegistryObject<Item> MANA_BLOOM = block(TheMagicUpdateModBlocks.MANA_BLOOM, CreativeModeTab.f_40750_);

	/**
	 * Takes the block's handle so that block.get() runs inside the supplier at item registration
	 * time. Calling get() while this class's static fields initialize would fail, because the
	 * block is not registered yet. The item name comes from m_135815_ on the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
