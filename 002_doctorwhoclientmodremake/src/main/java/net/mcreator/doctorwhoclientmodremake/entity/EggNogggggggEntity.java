/*
 * Declares a Monster subclass that hooks two inherited methods to run procedures: m_6469_ passes
 * damagesource.m_7639_() to EggNogggggggEntityIsHurtProcedure, and m_6123_ passes the Player to
 * EggNogggggggPlayerCollidesWithThisEntityProcedure. Attribute values come from createAttributes.
 */
package net.mcreator.doctorwhoclientmodremake.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.procedures.EggNogggggggEntityIsHurtProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.EggNogggggggPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EggNogggggggEntity extends Monster {
	public EggNogggggggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorwhoclientmodremakeModEntities.EGG_NOGGGGGGG.get(), world);
	}

	public EggNogggggggEntity(EntityType<EggNogggggggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super.m_6469_, so it fires on every call whatever the
		// inherited method then returns.
		EggNogggggggEntityIsHurtProcedure.execute(damagesource.m_7639_());
		// The inherited result is returned unchanged, so this override adds the procedure call
		// without altering the outcome.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Here the inherited behaviour comes first and the procedure second, the reverse of the
		// order used in m_6469_.
		super.m_6123_(sourceentity);
		EggNogggggggPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
