/*
 * Beneficial mob effect with translation key effect.the_magic_update.instant_mana. When m_6385_
 * runs for an entity it keeps the superclass behaviour and then runs
 * InstantManaEffectStartedappliedProcedure for that entity.
 */
package net.mcreator.themagicupdate.potion;

import net.mcreator.themagicupdate.procedures.InstantManaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InstantManaMobEffect extends MobEffect {

	public InstantManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.the_magic_update.instant_mana";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The superclass call comes first, so the procedure runs after the base handling for the
		// same entity.
		InstantManaEffectStartedappliedProcedure.execute(entity);
	}
}
