/*
 * Swaps the open mint doors block at x, y, z back to its closed form, keeping its facing.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.block.ClassicalMintDoorsOpenBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalMintDoorsBlock;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ClassicalMintDoorsOpenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two forms are separate blocks, so the swap keeps the way the block faces.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// FACING is read through the open block's property before the block is replaced, so the
		// state at x, y, z must carry that property when this runs.
		world.m_7731_(_bp, DoctorwhoclientmodremakeModBlocks.CLASSICAL_MINT_DOORS.get().m_49966_().m_61124_(ClassicalMintDoorsBlock.FACING, world.m_8055_(_bp).m_61143_(ClassicalMintDoorsOpenBlock.FACING)), 3);
	}
}
