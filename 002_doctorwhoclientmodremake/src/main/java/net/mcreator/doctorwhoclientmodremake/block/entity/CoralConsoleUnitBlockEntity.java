/*
 * Ties each instance to the CORAL_CONSOLE_UNIT block-entity type and adds nothing else.
 */
package net.mcreator.doctorwhoclientmodremake.block.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoralConsoleUnitBlockEntity extends BlockEntity {
	/**
	 * Resolves the type through get() whenever an instance is made, so that entry must be ready at
	 * that point.
	 */
	public CoralConsoleUnitBlockEntity(BlockPos pos, BlockState state) {
		super(DoctorwhoclientmodremakeModBlockEntities.CORAL_CONSOLE_UNIT.get(), pos, state);
	}
}
