// Stand-in for the game's LevelAccessor: what procedures may ask of a level on either side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	RandomSource m_213780_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
