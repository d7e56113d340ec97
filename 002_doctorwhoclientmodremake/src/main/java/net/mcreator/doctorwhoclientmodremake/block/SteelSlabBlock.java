/*
 * Defines a slab block using sound SoundType.f_56743_, the floats 5 and 10, and a call to
 * m_60999_.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}
}
