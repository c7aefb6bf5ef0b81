/*
 * Registers two potions in a deferred registry, each wrapping one of the effects from
 * TheMagicUpdateModMobEffects as its only effect instance.
 */
package net.mcreator.themagicupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_magic_update");
	public static final RegistryObject<Potion> INSTANT_MANA_POTION = REGISTRY.register("instant_mana_potion",
			() -> new Potion(new MobEffectInstance(TheMagicUpdateModMobEffects.INSTANT_MANA.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> MANA_REGENERATION_POTION = REGISTRY.register("mana_regeneration_potion",
			() -> new Potion(new MobEffectInstance(TheMagicUpdateModMobEffects.MANA_REGENERATION.get(), 1200, 0, false, true)));
}
