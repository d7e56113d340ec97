/*
 * Harmful mob effect whose m_6742_ passes the entity and its level to
 * RadiationOnEffectActiveTickProcedure.
 */
package net.mcreator.doctorwhoclientmodremake.potion;

import net.mcreator.doctorwhoclientmodremake.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13559270);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, with no interval check.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
