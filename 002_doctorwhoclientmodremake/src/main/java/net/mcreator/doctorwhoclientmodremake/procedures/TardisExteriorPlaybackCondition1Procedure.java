/*
 * Reports the manualflight flag from the world's MapVariables, returning true only when it is set
 * and changing nothing.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TardisExteriorPlaybackCondition1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DoctorwhoclientmodremakeModVariables.MapVariables.get(world).manualflight == true) {
			return true;
		}
		return false;
	}
}
