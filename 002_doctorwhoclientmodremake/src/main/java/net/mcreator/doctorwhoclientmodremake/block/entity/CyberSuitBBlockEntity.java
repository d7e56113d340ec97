/*
 * Binds each instance to the CYBER_SUIT_B block-entity type and defines nothing more.
 */
package net.mcreator.doctorwhoclientmodremake.block.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyberSuitBBlockEntity extends BlockEntity {
	/**
	 * The type is looked up with get() on each construction.
	 */
	public CyberSuitBBlockEntity(BlockPos pos, BlockState state) {
		super(DoctorwhoclientmodremakeModBlockEntities.CYBER_SUIT_B.get(), pos, state);
	}
}
