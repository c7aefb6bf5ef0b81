/*
 * Wand projectile whose item form is a fresh DIAMOND_SPARK stack, built by the supplier handed to
 * WandProjectileEntity each time it is requested.
 */
package net.mcreator.themagicupdate.entity;

import net.mcreator.themagicupdate.init.TheMagicUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondWandEntity extends WandProjectileEntity {
	public DiamondWandEntity(EntityType<? extends DiamondWandEntity> type, Level world) {
		super(type, world, () -> new ItemStack(TheMagicUpdateModItems.DIAMOND_SPARK.get()));
	}
}
