/*
 * Returns the inverse of the TardisDoor flag in the world's MapVariables, so it is true while that
 * flag is false.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CloseTARDISProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!DoctorwhoclientmodremakeModVariables.MapVariables.get(world).TardisDoor) {
			return true;
		}
		return false;
	}
}
