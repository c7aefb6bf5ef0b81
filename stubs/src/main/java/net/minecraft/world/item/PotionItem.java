// Stand-in for Minecraft's PotionItem: drinking it gives its potion's effects and leaves a bottle.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		for (MobEffectInstance effect : PotionUtils.m_43579_(stack).m_43488_())
			entity.m_7292_(new MobEffectInstance(effect));
		stack.m_41774_(1);
		return stack.m_41619_() ? new ItemStack(Items.f_42590_) : stack;
	}
}
