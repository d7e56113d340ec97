/*
 * Holds no data or logic of its own and only binds each instance to the ALFIEYIAN_CONSOLE_UNIT
 * block-entity type.
 */
package net.mcreator.doctorwhoclientmodremake.block.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlfieyianConsoleUnitBlockEntity extends BlockEntity {
	/**
	 * The type is fetched with get() each time an instance is built, so that entry must resolve by
	 * then.
	 */
	public AlfieyianConsoleUnitBlockEntity(BlockPos pos, BlockState state) {
		super(DoctorwhoclientmodremakeModBlockEntities.ALFIEYIAN_CONSOLE_UNIT.get(), pos, state);
	}
}
