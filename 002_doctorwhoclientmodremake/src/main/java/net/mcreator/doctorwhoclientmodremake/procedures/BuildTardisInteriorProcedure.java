/*
 * Runs the TARDIS-dimension entry procedure against the server's tardisdimension level, whichever
 * level the call came from, at the given x, y, z.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BuildTardisInteriorProcedure {
	/**
	 * The interiors are built in the TARDIS dimension, once, as entering it does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level can reach the server's other levels, so on any other accessor
		// nothing happens.
		if (world instanceof ServerLevel _level)
			TARDISDIMENSIONPlayerEntersDimensionProcedure.execute(_level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctorwhoclientmodremake:tardisdimension"))), x, y, z);
	}
}
