/*
 * Selects skin1 in the world's map variables by setting it and clearing skin2 and skin3, then
 * calls markSyncDirty.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Activateskin1Procedure {
	public static void execute(LevelAccessor world) {
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin1 = true;
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin2 = false;
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin3 = false;
		// markSyncDirty runs only after all three flags hold their new values.
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).markSyncDirty();
	}
}
