/*
 * A beneficial MobEffect whose m_6742_ hook passes the entity and its f_19853_ to
 * ManaRegenerationOnEffectActiveTickProcedure, and whose m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.themagicupdate.potion;

import net.mcreator.themagicupdate.procedures.ManaRegenerationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaRegenerationMobEffect extends MobEffect {

	public ManaRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1704146);
	}

	@Override
	public String m_19481_() {
		return "effect.the_magic_update.mana_regeneration";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect runs the same procedure with the
		// same arguments.
		ManaRegenerationOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
