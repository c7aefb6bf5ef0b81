/*
 * Wand projectile type that shows a GOLD_SPARK stack as its item form, created anew by the
 * supplier passed to the shared base.
 */
package net.mcreator.themagicupdate.entity;

import net.mcreator.themagicupdate.init.TheMagicUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldWandEntity extends WandProjectileEntity {
	public GoldWandEntity(EntityType<? extends GoldWandEntity> type, Level world) {
		super(type, world, () -> new ItemStack(TheMagicUpdateModItems.GOLD_SPARK.get()));
	}
}
