package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PandoricaBlockAddedProcedure {
	/**
	 * Nothing in the mod tells what placing the closed Pandorica does beyond what its block does, so
	 * this does nothing more.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
