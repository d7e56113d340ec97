/*
 * Defines a metal-sounding grate slab block whose properties are all fixed in one constructor
 * chain, with no per-placement state of its own beyond what the slab superclass provides.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrateSlabBlock extends SlabBlock {
	public GrateSlabBlock() {
		// The chain sets metal step, place, break and hit sounds (break is reused for the fall
		// slot), with hardness 1 and blast resistance 10 passed to m_60913_, plus the bass drum
		// instrument. Each sound is looked up from the Forge registry lazily, when a supplier is
		// called.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")))).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
