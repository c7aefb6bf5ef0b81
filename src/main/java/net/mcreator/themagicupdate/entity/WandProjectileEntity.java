/*
 * Shared base for wand projectiles: an AbstractArrow whose item form comes from a supplier chosen
 * by each subclass. It also has a static helper that creates one projectile of a given type,
 * places it at the shooter, aims it along the shooter's look vector and adds it to the world.
 */
package net.mcreator.themagicupdate.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WandProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The supplier is invoked on every m_7846_ call, so each call builds a new ItemStack rather
	 * than returning a stored one.
	 */
	private final Supplier<ItemStack> item;

	public WandProjectileEntity(EntityType<? extends WandProjectileEntity> type, Level world, Supplier<ItemStack> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return item.get();
	}

	public static void shoot(Level world, LivingEntity entity, EntityType<? extends WandProjectileEntity> type) {
		WandProjectileEntity entityarrow = type.m_20615_(world);
		// The second coordinate is lowered by 0.1 from the shooter's m_20188_ value, while the
		// first and third come straight from the shooter.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20252_(1);
		// Every projectile type shares the 2f and 0 arguments, because shoot takes no per-type
		// values.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		// Until m_7967_ is called the projectile is only an object. WandItem calls shoot only when
		// world.m_5776_() is false.
		world.m_7967_(entityarrow);
	}
}
