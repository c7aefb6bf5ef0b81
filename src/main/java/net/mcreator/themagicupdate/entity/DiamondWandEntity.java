package net.mcreator.themagicupdate.entity;

import net.mcreator.themagicupdate.init.TheMagicUpdateModEntities;
import net.mcreator.themagicupdate.init.TheMagicUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DiamondWandEntity extends AbstractArrow implements ItemSupplier {
	public DiamondWandEntity(EntityType<? extends DiamondWandEntity> type, Level world) {
		super(type, world);
	}

	public DiamondWandEntity(EntityType<? extends DiamondWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheMagicUpdateModItems.DIAMOND_SPARK.get());
	}

	public static DiamondWandEntity shoot(Level world, LivingEntity entity) {
		DiamondWandEntity entityarrow = new DiamondWandEntity(TheMagicUpdateModEntities.DIAMOND_WAND.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
