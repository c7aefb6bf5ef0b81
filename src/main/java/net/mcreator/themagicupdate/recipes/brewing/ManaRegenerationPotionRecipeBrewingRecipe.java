/*
 * Adds a Forge brewing recipe that yields MANA_REGENERATION_POTION and is registered once during
 * common setup. Its matching works the same way as the instant mana recipe. It also uses
 * MANA_BLOOM as the ingredient, so only the required base potion, Potions.f_43587_, decides which
 * of the two recipes applies.
 */
package net.mcreator.themagicupdate.recipes.brewing;

import net.mcreator.themagicupdate.init.TheMagicUpdateModBlocks;
import net.mcreator.themagicupdate.init.TheMagicUpdateModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManaRegenerationPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred with enqueueWork rather than run directly inside the setup
		// event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ManaRegenerationPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The stack passes only when it is one of the three listed item kinds and its potion is
		// Potions.f_43587_. Any other potion in those items fails.
		if ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43587_)
			return true;
		return false;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item obtained from the MANA_BLOOM block through m_5456_ counts as the
		// ingredient.
		if (ingredient.m_41720_() == TheMagicUpdateModBlocks.MANA_BLOOM.get().m_5456_())
			return true;
		return false;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Inputs are validated again, so mismatched stacks give the f_41583_ constant instead of a
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), TheMagicUpdateModPotions.MANA_REGENERATION_POTION.get());
		return ItemStack.f_41583_;
	}
}
