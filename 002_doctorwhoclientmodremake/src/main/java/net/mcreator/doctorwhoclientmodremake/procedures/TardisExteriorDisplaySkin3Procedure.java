/*
 * Reports the skin3 flag from the world's MapVariables with no side effects, true only when skin3
 * is true.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TardisExteriorDisplaySkin3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin3 == true) {
			return true;
		}
		return false;
	}
}
