/*
 * Clears the world's shared TardisDoor flag, the counterpart of TardisDoorOpenProcedure, then
 * marks the shared variables.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TardisDoorCloseProcedure {
	public static void execute(LevelAccessor world) {
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).TardisDoor = false;
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).markSyncDirty();
	}
}
