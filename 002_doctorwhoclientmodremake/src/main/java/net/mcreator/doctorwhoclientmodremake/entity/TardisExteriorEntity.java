/*
 * A Monster subclass that drives five animation states from level-wide conditions on each tick. On
 * the branch of m_8119_ where the level's m_5776_() is true, results from three procedures and
 * from CloseTARDISProcedure feed the states together with f_19797_. Apart from that, the class
 * matches the plain entity classes here, including the fixed attribute set.
 */
package net.mcreator.doctorwhoclientmodremake.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.procedures.CloseTARDISProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorPlaybackCondition1Procedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorPlaybackConditionProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorPlaybackConditionidleflightProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TardisExteriorEntity extends Monster {
	/**
	 * The fields are final and never reassigned; they change only through m_246184_ calls inside
	 * m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public TardisExteriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get(), world);
	}

	public TardisExteriorEntity(EntityType<TardisExteriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The superclass update runs first, and the animation updates follow only when the level's
		// m_5776_() is true.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(TardisExteriorPlaybackConditionProcedure.execute(this.m_9236_()), this.f_19797_);
			this.animationState1.m_246184_(TardisExteriorPlaybackCondition1Procedure.execute(this.m_9236_()), this.f_19797_);
			this.animationState2.m_246184_(TardisExteriorPlaybackConditionidleflightProcedure.execute(this.m_9236_()), this.f_19797_);
			// Read once so that states 3 and 4 see the same value. If the procedure returns true,
			// animationState4 gets true and animationState3 gets false; when it returns false, the
			// reverse happens.
			boolean closed = CloseTARDISProcedure.execute(this.m_9236_());
			this.animationState3.m_246184_(!closed, this.f_19797_);
			this.animationState4.m_246184_(closed, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five base values as the other entity classes: 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
