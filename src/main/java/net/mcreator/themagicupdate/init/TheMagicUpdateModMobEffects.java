/*
 * Declares the mod's two mob effects, instant mana and mana regeneration, in a deferred Forge
 * registry under the_magic_update. TheMagicUpdateModPotions reads these handles inside its own
 * suppliers, so the effects must be registered before the potions are built.
 */
package net.mcreator.themagicupdate.init;

import net.mcreator.themagicupdate.potion.InstantManaMobEffect;
import net.mcreator.themagicupdate.potion.ManaRegenerationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_magic_update");
	public static final RegistryObject<MobEffect> INSTANT_MANA = REGISTRY.register("instant_mana", () -> new InstantManaMobEffect());
	public static final RegistryObject<MobEffect> MANA_REGENERATION = REGISTRY.register("mana_regeneration", () -> new ManaRegenerationMobEffect());
}
