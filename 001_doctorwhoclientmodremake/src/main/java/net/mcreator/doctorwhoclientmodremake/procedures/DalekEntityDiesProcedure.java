/*
 * Turns a position into a BROKEN_BRONZE_DALEK block after a delay, placing the block's default
 * state with flag 3.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DalekEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delayed by 2 through queueServerWork. The captured x, y, z are the values from the time
		// of the call, not from when the work runs.
		DoctorwhoclientmodremakeMod.queueServerWork(2, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DoctorwhoclientmodremakeModBlocks.BROKEN_BRONZE_DALEK.get().m_49966_(), 3);
		});
	}
}
