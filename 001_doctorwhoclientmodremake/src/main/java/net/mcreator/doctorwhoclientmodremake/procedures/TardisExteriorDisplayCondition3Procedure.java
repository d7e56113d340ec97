/*
 * Returns true only when the biome at the block containing (x, y, z) is the one named; an
 * unprefixed name resolves to the minecraft namespace.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class TardisExteriorDisplayCondition3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))) {
			return true;
		}
		return false;
	}
}
