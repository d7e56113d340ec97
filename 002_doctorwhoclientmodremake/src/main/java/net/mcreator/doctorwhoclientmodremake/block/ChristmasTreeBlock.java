/*
 * Defines a decorative block whose state holds one FACING value. FACING is set when the block is
 * placed and updated under rotation and mirroring. The constructor fixes the block's settings and
 * makes NORTH the default facing. m_7926_ registers FACING, and m_5940_ then picks a stack of
 * boxes for each facing. m_5909_ returns one fixed shape whatever the state.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChristmasTreeBlock extends Block {

	/**
	 * Reuses the DirectionProperty held by HorizontalDirectionalBlock rather than declaring a new
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChristmasTreeBlock() {
		// The predicate at the end of the chain ignores its three arguments and returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default state until placement sets a facing.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps the superclass entries and then appends one translatable line, so this description
	 * always comes last in the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.doctorwhoclientmodremake.christmas_tree.description_0"));
	}

	/**
	 * Returns true for every state and position, with no check of the surroundings.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING, so every state gets this same shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing joins seven boxes: a trunk 5 to 11 wide from 0 to 26 high, and four layers that
	 * narrow upward (22, 18, 14 and 10 across, e.g. -3 to 19 from 8 to 14 high), then a top from
	 * 27 to 32. The first six boxes match in every case. Only the seventh, 6.2 wide, is nudged
	 * 0.025 to one side, e.g. NORTH spans x 4.9 to 11.1 and z 4.875 to 11.075.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 26, 11), m_49796_(5, 27, 5, 11, 32, 11), m_49796_(3, 23, 3, 13, 27, 13),
					m_49796_(-1, 14, -1, 17, 18, 17), m_49796_(1, 18, 1, 15, 23, 15), m_49796_(-3, 8, -3, 19, 14, 19),
					m_49796_(4.9, 27, 4.875, 11.1, 32, 11.075));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 26, 11), m_49796_(5, 27, 5, 11, 32, 11), m_49796_(3, 23, 3, 13, 27, 13),
					m_49796_(-1, 14, -1, 17, 18, 17), m_49796_(1, 18, 1, 15, 23, 15), m_49796_(-3, 8, -3, 19, 14, 19),
					m_49796_(4.925, 27, 4.9, 11.125, 32, 11.1));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 26, 11), m_49796_(5, 27, 5, 11, 32, 11), m_49796_(3, 23, 3, 13, 27, 13),
					m_49796_(-1, 14, -1, 17, 18, 17), m_49796_(1, 18, 1, 15, 23, 15), m_49796_(-3, 8, -3, 19, 14, 19),
					m_49796_(4.875, 27, 4.9, 11.075, 32, 11.1));
			// Every facing other than NORTH, EAST and WEST lands here, with the seventh box moved
			// along z to 4.925 to 11.125.
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 26, 11), m_49796_(5, 27, 5, 11, 32, 11), m_49796_(3, 23, 3, 13, 27, 13),
					m_49796_(-1, 14, -1, 17, 18, 17), m_49796_(1, 18, 1, 15, 23, 15), m_49796_(-3, 8, -3, 19, 14, 19),
					m_49796_(4.9, 27, 4.925, 11.1, 32, 11.125));
		};
	}

	/**
	 * FACING must be added here before any state of this block can carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the superclass placement state and sets FACING from the context's m_8125_ value after
	 * passing it through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Replaces only FACING, with the direction the given Rotation maps the current facing to.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Gets a value from the Mirror based on the current facing and applies it to the whole state
	 * through m_60717_, rather than setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
