/*
 * Projectile subclass whose item form is a new IRON_SPARK stack, supplied lazily through the
 * WandProjectileEntity constructor on every request.
 */
package net.mcreator.themagicupdate.entity;

import net.mcreator.themagicupdate.init.TheMagicUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronWandEntity extends WandProjectileEntity {
	public IronWandEntity(EntityType<? extends IronWandEntity> type, Level world) {
		super(type, world, () -> new ItemStack(TheMagicUpdateModItems.IRON_SPARK.get()));
	}
}
