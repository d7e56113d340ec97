package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.entity.Entity;

public class DalekModTARDISDisplayCondition1Procedure {
	/**
	 * The overlay is a skin of the Dalek-mod TARDIS, shown while skin3 is the skin chosen, as the Nexus
	 * exterior's skins are.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return DoctorwhoclientmodremakeModVariables.MapVariables.get(entity.m_9236_()).skin3;
	}
}
