/*
 * Schedules a delayed swap of the block at the given coordinates for the CLASSICGRASS default
 * state, copying values of matching properties from whatever block is there when the task runs.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import java.util.Map;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ClassicDirtBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Position and old state are read inside the task, so the state after the 200 delay is
		// what gets copied.
		DoctorwhoclientmodremakeMod.queueServerWork(200, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (DoctorwhoclientmodremakeModBlocks.CLASSICGRASS.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over every property the grass block shares with the current block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matched by property name; null when the grass block lacks it.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// Any exception here is swallowed, leaving that property at its grass
						// default.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
