/*
 * Defines a Monster whose right-click handler runs the inherited m_6071_, then always passes the
 * level, the entity's coordinates and the entity to Panel7nametagaltRightClickedOnEntityProcedure,
 * returning a result chosen only by the side flag m_5776_.
 */
package net.mcreator.doctorwhoclientmodremake.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.procedures.Panel7nametagaltRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Panel7nametagaltEntity extends Monster {
	/**
	 * Takes its type from the PANEL_7NAMETAGALT holder instead of the packet, so that holder must
	 * already be registered.
	 */
	public Panel7nametagaltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAGALT.get(), world);
	}

	public Panel7nametagaltEntity(EntityType<Panel7nametagaltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no side check before the procedure call, so it runs on each side that processes the
	 * interaction, once per call.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before anything else runs: m_19078_ receives the m_5776_ flag, so the returned
		// value is decided by side and not by what follows.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The base handler is invoked for its effects only; whatever it returns is dropped in
		// favour of retval.
		super.m_6071_(sourceentity, hand);
		// Reads the position through m_20185_, m_20186_ and m_20189_ at the moment of the click
		// and passes it with the level and this entity.
		Panel7nametagaltRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ returns the builder, which is reassigned; the five values are identical to
	 * those in the other entity classes.
	 */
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
