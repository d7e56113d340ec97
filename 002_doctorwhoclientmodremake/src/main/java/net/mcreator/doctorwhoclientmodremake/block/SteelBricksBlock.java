/*
 * Defines a block configured exactly like ReinforcedSteelBlockBlock: the same sound, the same
 * floats 20 and 30, m_60999_, and an m_7753_ that returns 15 for every state.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelBricksBlock extends Block {
	public SteelBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
