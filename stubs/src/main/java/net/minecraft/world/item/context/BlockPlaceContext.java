// Stand-in for the game's BlockPlaceContext: where a used block item places its block (beside the face clicked).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos pos = super.m_8083_();
		return switch (m_43719_()) {
			case DOWN -> new BlockPos(pos.x(), pos.y() - 1, pos.z());
			case UP -> new BlockPos(pos.x(), pos.y() + 1, pos.z());
			case NORTH -> new BlockPos(pos.x(), pos.y(), pos.z() - 1);
			case SOUTH -> new BlockPos(pos.x(), pos.y(), pos.z() + 1);
			case WEST -> new BlockPos(pos.x() - 1, pos.y(), pos.z());
			case EAST -> new BlockPos(pos.x() + 1, pos.y(), pos.z());
		};
	}
}
