/*
 * Attaches the ALT_POLICE_BOX block-entity type to a position and state, with no stored data or
 * behaviour.
 */
package net.mcreator.doctorwhoclientmodremake.block.entity;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AltPoliceBoxBlockEntity extends BlockEntity {
	/**
	 * get() runs on every construction, so the registry entry has to be available whenever one is
	 * created.
	 */
	public AltPoliceBoxBlockEntity(BlockPos pos, BlockState state) {
		super(DoctorwhoclientmodremakeModBlockEntities.ALT_POLICE_BOX.get(), pos, state);
	}
}
