package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Activateskin3Procedure {
	public static void execute(LevelAccessor world) {
		// Sets skin3 and clears skin1 and skin2 so only one skin is active.
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin1 = false;
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin2 = false;
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin3 = true;
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).markSyncDirty();
	}
}
