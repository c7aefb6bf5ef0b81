/*
 * Generic wand item configured by three callbacks: the projectile type to spawn, a predicate that
 * decides whether the holder may fire, and a consumer run after a shot. In m_7203_ the superclass
 * result is taken first. Only when world.m_5776_() is false and the predicate passes is one
 * projectile fired through WandProjectileEntity.shoot, after which the consumer receives the stack
 * from that result.
 */
package net.mcreator.themagicupdate.item;

import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.themagicupdate.entity.WandProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandItem extends Item {
	/**
	 * Held as a supplier so the registry entry is looked up at use time rather than when the item
	 * is built.
	 */
	private final Supplier<? extends EntityType<? extends WandProjectileEntity>> projectile;
	private final Predicate<Entity> canUse;
	private final BiConsumer<Entity, ItemStack> used;

	public WandItem(Supplier<? extends EntityType<? extends WandProjectileEntity>> projectile, Predicate<Entity> canUse, BiConsumer<Entity, ItemStack> used) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
		this.projectile = projectile;
		this.canUse = canUse;
		this.used = used;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Because && short-circuits, the predicate is never tested when m_5776_() is true, so any
		// side effects inside it happen only on the other side.
		if (!world.m_5776_() && canUse.test(entity)) {
			WandProjectileEntity.shoot(world, entity, projectile.get());
			// Runs after shoot, so the after-use procedure sees the world with the projectile
			// already added. It receives the stack held by the superclass result, which is also
			// the stack returned.
			used.accept(entity, ar.m_19095_());
		}
		return ar;
	}
}
