/*
 * Declares the deferred entity-type registry for namespace the_magic_update and four projectile
 * types. Each type pairs a registry name with a builder that constructs the matching
 * WandProjectileEntity subclass in MobCategory.MISC. The wand items hold these RegistryObjects as
 * their projectile suppliers, so the types can be read only after the deferred registry has run.
 */
package net.mcreator.themagicupdate.init;

import net.mcreator.themagicupdate.entity.DiamondWandEntity;
import net.mcreator.themagicupdate.entity.GoldWandEntity;
import net.mcreator.themagicupdate.entity.IronWandEntity;
import net.mcreator.themagicupdate.entity.WitherCannonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_magic_update");
	public static final RegistryObject<EntityType<GoldWandEntity>> GOLD_WAND = register("projectile_gold_wand",
			EntityType.Builder.<GoldWandEntity>m_20704_(GoldWandEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IronWandEntity>> IRON_WAND = register("projectile_iron_wand",
			EntityType.Builder.<IronWandEntity>m_20704_(IronWandEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<WitherCannonEntity>> WITHER_CANNON = register("projectile_wither_cannon",
			EntityType.Builder.<WitherCannonEntity>m_20704_(WitherCannonEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DiamondWandEntity>> DIAMOND_WAND = register("projectile_diamond_wand",
			EntityType.Builder.<DiamondWandEntity>m_20704_(DiamondWandEntity::new, MobCategory.MISC));

	/**
	 * Registers a supplier rather than a built type, so the builder is not finished until the
	 * registry asks for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ receives the same string used as the registry key, so the built
		// type and its registered id always share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
