/*
 * Wand projectile whose item form is a new stack of the vanilla item Items.f_42679_, built on each
 * request.
 */
package net.mcreator.themagicupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WitherCannonEntity extends WandProjectileEntity {
	public WitherCannonEntity(EntityType<? extends WitherCannonEntity> type, Level world) {
		super(type, world, () -> new ItemStack(Items.f_42679_));
	}
}
