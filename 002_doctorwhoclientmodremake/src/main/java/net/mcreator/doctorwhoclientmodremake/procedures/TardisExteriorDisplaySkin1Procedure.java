/*
 * Returns the skin1 map variable. When skin1 is false, it also sets skin2 and skin3 to false and
 * marks the map variables for sync, so a false result always comes with those writes.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TardisExteriorDisplaySkin1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin1 == true) {
			return true;
		} else {
			{
				DoctorwhoclientmodremakeModVariables.MapVariables _vars = DoctorwhoclientmodremakeModVariables.MapVariables.get(world);
				_vars.skin2 = false;
				_vars.skin3 = false;
				_vars.markSyncDirty();
			}
		}
		return false;
	}
}
