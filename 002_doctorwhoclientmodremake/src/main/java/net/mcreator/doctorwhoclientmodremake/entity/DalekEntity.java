/*
 * A Monster whose only added behaviour is in m_6667_. After the parent handling with the
 * DamageSource, it runs DalekEntityDiesProcedure with the level and this entity's position values.
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.doctorwhoclientmodremake.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.procedures.DalekEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DalekEntity extends Monster {
	public DalekEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up DALEK.get() when called and forwards the type and level to the two-argument
		// constructor.
		this(DoctorwhoclientmodremakeModEntities.DALEK.get(), world);
	}

	public DalekEntity(EntityType<DalekEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super.m_6667_ runs before the procedure, so the parent's handling of the source is
		// complete first. The DamageSource itself is not passed to the procedure.
		super.m_6667_(source);
		// The procedure receives the level from m_9236_ and the three values from m_20185_,
		// m_20186_ and m_20189_, read at the moment of this call.
		DalekEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five m_22268_ settings on Mob.m_21552_'s builder: 0.3, 10, 0, 3, 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
