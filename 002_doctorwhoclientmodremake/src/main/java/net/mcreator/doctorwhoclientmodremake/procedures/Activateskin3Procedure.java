package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Activateskin3Procedure {
	public static void execute(LevelAccessor world) {
		// Only sets skin3; skin1 and skin2 keep whatever values they had.
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin3 = true;
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).markSyncDirty();
	}
}
