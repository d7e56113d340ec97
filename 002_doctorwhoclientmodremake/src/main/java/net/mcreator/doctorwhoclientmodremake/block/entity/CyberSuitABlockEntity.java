/*
 * Binds each instance to the CYBER_SUIT_A block-entity type, with no data of its own.
 */
package net.mcreator.doctorwhoclientmodremake.block.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyberSuitABlockEntity extends BlockEntity {
	/**
	 * get() is called during construction, so the type entry must exist by then.
	 */
	public CyberSuitABlockEntity(BlockPos pos, BlockState state) {
		super(DoctorwhoclientmodremakeModBlockEntities.CYBER_SUIT_A.get(), pos, state);
	}
}
