/*
 * A Monster subclass whose m_8119_ feeds two animation states with true and the f_19797_ counter
 * on every tick where the level's m_5776_() holds. Otherwise it mirrors the plain entity classes,
 * including constructors that reach super(type, world) and the fixed attribute recipe.
 */
package net.mcreator.doctorwhoclientmodremake.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Teab02ExteriorEntity extends Monster {
	/**
	 * Neither state is ever passed false in this class, so both stay switched on whenever the
	 * m_5776_() branch runs.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public Teab02ExteriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorwhoclientmodremakeModEntities.TEAB_02_EXTERIOR.get(), world);
	}

	public Teab02ExteriorEntity(EntityType<Teab02ExteriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The superclass update comes first; the two animation calls need no condition beyond the
		// m_5776_() check.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base attribute set of 0.3, 10, 0, 3 and 16, returned as an unbuilt builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
