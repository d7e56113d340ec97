/*
 * Harmful mob effect. Its m_6385_ override plays the hurt_freeze sound at the entity's
 * coordinates. m_6742_ hands the entity and its level to RadiationOnEffectActiveTickProcedure, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.doctorwhoclientmodremake.potion;

import net.mcreator.doctorwhoclientmodremake.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7159102);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class runs first, and then the sound is added on top of it.
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound is resolved by id from the Forge registry on every call, and volume and pitch
		// are both 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), entity.m_5720_(), 1, 1);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
