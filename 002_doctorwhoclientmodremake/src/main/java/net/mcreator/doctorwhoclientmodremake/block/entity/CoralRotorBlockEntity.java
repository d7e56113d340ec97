/*
 * Links each instance to the CORAL_ROTOR block-entity type and gives it one animation state
 * object. Nothing here reads or changes that state.
 */
package net.mcreator.doctorwhoclientmodremake.block.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoralRotorBlockEntity extends BlockEntity {
	/**
	 * Public and final, so every caller sees the one instance this block entity keeps for its
	 * whole life.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CoralRotorBlockEntity(BlockPos pos, BlockState state) {
		super(DoctorwhoclientmodremakeModBlockEntities.CORAL_ROTOR.get(), pos, state);
	}
}
