package net.mcreator.themagicupdate.item;

import net.mcreator.themagicupdate.entity.DiamondWandEntity;
import net.mcreator.themagicupdate.procedures.WandCanUseRangedItemProcedure;
import net.mcreator.themagicupdate.procedures.WandRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondWandItem extends Item {
	public DiamondWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
	}

	/**
	 * Shoots on right-click, on the server side only. The check also takes the cost in Mana.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_() && WandCanUseRangedItemProcedure.execute(entity)) {
			DiamondWandEntity.shoot(world, entity);
			WandRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return ar;
	}
}
