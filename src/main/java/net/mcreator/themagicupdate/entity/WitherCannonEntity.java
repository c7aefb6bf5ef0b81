package net.mcreator.themagicupdate.entity;

import net.mcreator.themagicupdate.init.TheMagicUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WitherCannonEntity extends AbstractArrow implements ItemSupplier {
	public WitherCannonEntity(EntityType<? extends WitherCannonEntity> type, Level world) {
		super(type, world);
	}

	public WitherCannonEntity(EntityType<? extends WitherCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42679_);
	}

	public static WitherCannonEntity shoot(Level world, LivingEntity entity) {
		WitherCannonEntity entityarrow = new WitherCannonEntity(TheMagicUpdateModEntities.WITHER_CANNON.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
