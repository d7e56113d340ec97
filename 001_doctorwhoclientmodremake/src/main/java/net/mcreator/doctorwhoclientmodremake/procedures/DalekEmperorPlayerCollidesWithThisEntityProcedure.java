/*
 * Spawns three DALEK entities at the block position made from x, y, z, each marked as
 * MOB_SUMMONED. Nothing happens on a non-server level.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DalekEmperorPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			DoctorwhoclientmodremakeModEntities.DALEK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			DoctorwhoclientmodremakeModEntities.DALEK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			DoctorwhoclientmodremakeModEntities.DALEK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
	}
}
