// Stand-in for the game's LevelAccessor: what procedures may ask of a level on either side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);
}
