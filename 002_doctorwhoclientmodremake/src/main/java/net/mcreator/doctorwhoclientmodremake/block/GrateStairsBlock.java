/*
 * Defines a grate stair block with the same metal sounds, strength and instrument as the grate
 * slab, and adds two overrides on top of the stair behaviour.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrateStairsBlock extends StairBlock {
	public GrateStairsBlock() {
		// StairBlock needs a base state supplier. Here it is the default state of Blocks.f_50016_,
		// read lazily so that block does not need to be ready when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit"))))
				.m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10, the same value as the resistance passed to m_60913_ above, so the stair and the
	 * slab resist explosions equally.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returning false for every state means this stair never gets random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
