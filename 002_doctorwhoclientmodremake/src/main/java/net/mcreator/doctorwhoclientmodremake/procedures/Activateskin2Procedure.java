package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Activateskin2Procedure {
	public static void execute(LevelAccessor world) {
		// Only sets skin2; skin1 and skin3 keep whatever values they had.
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin2 = true;
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).markSyncDirty();
	}
}
