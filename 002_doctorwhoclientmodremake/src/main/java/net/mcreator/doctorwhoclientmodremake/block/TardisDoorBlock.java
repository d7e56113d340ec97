/*
 * Defines a block that can face one of several directions and uses that facing to pick one of four
 * outline shapes, each a union of nineteen boxes set against one side of the cell and about two
 * cells wide. FACING follows the same course as in PandoricaopenBlock: it is added in m_7926_,
 * defaults to NORTH, is set at placement, and changes through m_6843_ and m_6943_. Interacting
 * with the block sends the coordinates and the player to
 * TardisVoidEntityCollidesInTheBlockProcedure and always reports SUCCESS.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.mcreator.doctorwhoclientmodremake.procedures.TardisVoidEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TardisDoorBlock extends Block {
	/**
	 * Shares the direction property of HorizontalDirectionalBlock, so any facing other than NORTH,
	 * EAST or WEST takes the default branch of the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TardisDoorBlock() {
		// Compared with PandoricaopenBlock, this chain adds m_60910_ and uses sound
		// SoundType.f_56736_ with the floats 1 and 10; the closing predicate returns false for
		// every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on FACING having been added in m_7926_ before this default is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns one shape for every state, while m_5940_ below varies with
		// facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH the boxes lie at negative z, from -8 to 0, in front of the cell, and
				// span x from -16 to 16, centred on x 0. For example, the base plate runs from
				// (-16,-16,-4) to (16,-14,0).
				return Shapes.m_83124_(m_49796_(11.0, -14.0, -4.0, 16.0, 23.0, 0.0), m_49796_(-16.0, -16.0, -4.0, 16.0, -14.0, 0.0), m_49796_(-16.0, -16.0, -8.0, 16.0, -13.0, -3.0),
						m_49796_(-16.0, -14.0, -4.0, -11.0, 23.0, 0.0), m_49796_(-12.0, 19.0, -5.0, 12.0, 23.0, -3.0), m_49796_(-16.0, 23.0, -4.0, 16.0, 24.0, 0.0),
						m_49796_(1.0, -14.0, -3.3, 11.0, -13.0, -2.3), m_49796_(1.0, -7.0, -3.3, 11.0, -6.0, -2.3), m_49796_(1.0, 9.0, -3.3, 11.0, 10.0, -2.3),
						m_49796_(-11.0, -13.0, -3.0, -1.0, 20.0, -2.0), m_49796_(1.0, 1.0, -3.3, 11.0, 2.0, -2.3), m_49796_(0.0, -14.0, -3.3, 1.0, 19.0, -2.3),
						m_49796_(-11.0, -14.0, -3.3, -1.0, -13.0, -2.3), m_49796_(-1.0, -14.0, -3.3, 0.0, 19.0, -2.3), m_49796_(-11.0, 1.0, -3.3, -1.0, 2.0, -2.3),
						m_49796_(-11.0, -7.0, -3.3, -1.0, -6.0, -2.3), m_49796_(-7.0, 4.5, -3.1, -5.0, 6.5, -2.1), m_49796_(-11.0, 9.0, -3.3, -1.0, 10.0, -2.3),
						m_49796_(1.0, -14.0, -3.0, 11.0, 19.0, -2.0));
			}
			case EAST -> {
				// For EAST the same layout lies beyond the cell's far x side, from x 16 to 24,
				// spanning z from -16 to 16; the base plate becomes (16,-16,-16) to (20,-14,16).
				return Shapes.m_83124_(m_49796_(16.0, -14.0, 11.0, 20.0, 23.0, 16.0), m_49796_(16.0, -16.0, -16.0, 20.0, -14.0, 16.0), m_49796_(19.0, -16.0, -16.0, 24.0, -13.0, 16.0),
						m_49796_(16.0, -14.0, -16.0, 20.0, 23.0, -11.0), m_49796_(19.0, 19.0, -12.0, 21.0, 23.0, 12.0), m_49796_(16.0, 23.0, -16.0, 20.0, 24.0, 16.0),
						m_49796_(18.3, -14.0, 1.0, 19.3, -13.0, 11.0), m_49796_(18.3, -7.0, 1.0, 19.3, -6.0, 11.0), m_49796_(18.3, 9.0, 1.0, 19.3, 10.0, 11.0),
						m_49796_(18.0, -13.0, -11.0, 19.0, 20.0, -1.0), m_49796_(18.3, 1.0, 1.0, 19.3, 2.0, 11.0), m_49796_(18.3, -14.0, 0.0, 19.3, 19.0, 1.0),
						m_49796_(18.3, -14.0, -11.0, 19.3, -13.0, -1.0), m_49796_(18.3, -14.0, -1.0, 19.3, 19.0, 0.0), m_49796_(18.3, 1.0, -11.0, 19.3, 2.0, -1.0),
						m_49796_(18.3, -7.0, -11.0, 19.3, -6.0, -1.0), m_49796_(18.1, 4.5, -7.0, 19.1, 6.5, -5.0), m_49796_(18.3, 9.0, -11.0, 19.3, 10.0, -1.0),
						m_49796_(18.0, -14.0, 1.0, 19.0, 19.0, 11.0));
			}
			case WEST -> {
				// For WEST the boxes lie at x -8 to 0 but span z from 0 to 32 instead of -16 to
				// 16, so the width extends toward positive z; the base plate is (-4,-16,0) to
				// (0,-14,32).
				return Shapes.m_83124_(m_49796_(-4.0, -14.0, 0.0, 0.0, 23.0, 5.0), m_49796_(-4.0, -16.0, 0.0, 0.0, -14.0, 32.0), m_49796_(-8.0, -16.0, 0.0, -3.0, -13.0, 32.0),
						m_49796_(-4.0, -14.0, 27.0, 0.0, 23.0, 32.0), m_49796_(-5.0, 19.0, 4.0, -3.0, 23.0, 28.0), m_49796_(-4.0, 23.0, 0.0, 0.0, 24.0, 32.0),
						m_49796_(-3.3, -14.0, 5.0, -2.3, -13.0, 15.0), m_49796_(-3.3, -7.0, 5.0, -2.3, -6.0, 15.0), m_49796_(-3.3, 9.0, 5.0, -2.3, 10.0, 15.0),
						m_49796_(-3.0, -13.0, 17.0, -2.0, 20.0, 27.0), m_49796_(-3.3, 1.0, 5.0, -2.3, 2.0, 15.0), m_49796_(-3.3, -14.0, 15.0, -2.3, 19.0, 16.0),
						m_49796_(-3.3, -14.0, 17.0, -2.3, -13.0, 27.0), m_49796_(-3.3, -14.0, 16.0, -2.3, 19.0, 17.0), m_49796_(-3.3, 1.0, 17.0, -2.3, 2.0, 27.0),
						m_49796_(-3.3, -7.0, 17.0, -2.3, -6.0, 27.0), m_49796_(-3.1, 4.5, 21.0, -2.1, 6.5, 23.0), m_49796_(-3.3, 9.0, 17.0, -2.3, 10.0, 27.0),
						m_49796_(-3.0, -14.0, 5.0, -2.0, 19.0, 15.0));
			}
			default -> {
				// Taken by SOUTH and any other facing; the boxes lie at z 16 to 24 and span x from
				// 0 to 32, with the base plate at (0,-16,16) to (32,-14,20).
				return Shapes.m_83124_(m_49796_(0.0, -14.0, 16.0, 5.0, 23.0, 20.0), m_49796_(0.0, -16.0, 16.0, 32.0, -14.0, 20.0), m_49796_(0.0, -16.0, 19.0, 32.0, -13.0, 24.0),
						m_49796_(27.0, -14.0, 16.0, 32.0, 23.0, 20.0), m_49796_(4.0, 19.0, 19.0, 28.0, 23.0, 21.0), m_49796_(0.0, 23.0, 16.0, 32.0, 24.0, 20.0),
						m_49796_(5.0, -14.0, 18.3, 15.0, -13.0, 19.3), m_49796_(5.0, -7.0, 18.3, 15.0, -6.0, 19.3), m_49796_(5.0, 9.0, 18.3, 15.0, 10.0, 19.3),
						m_49796_(17.0, -13.0, 18.0, 27.0, 20.0, 19.0), m_49796_(5.0, 1.0, 18.3, 15.0, 2.0, 19.3), m_49796_(15.0, -14.0, 18.3, 16.0, 19.0, 19.3),
						m_49796_(17.0, -14.0, 18.3, 27.0, -13.0, 19.3), m_49796_(16.0, -14.0, 18.3, 17.0, 19.0, 19.3), m_49796_(17.0, 1.0, 18.3, 27.0, 2.0, 19.3),
						m_49796_(17.0, -7.0, 18.3, 27.0, -6.0, 19.3), m_49796_(21.0, 4.5, 18.1, 23.0, 6.5, 19.1), m_49796_(17.0, 9.0, 18.3, 27.0, 10.0, 19.3),
						m_49796_(5.0, -14.0, 18.0, 15.0, 19.0, 19.0));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Setting FACING in the constructor and in m_5573_ depends on it being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass state and overrides only FACING, taken from the placement
		// context through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot and writes it back, leaving every other property as
		// it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Builds the new state from the mirror's result for the current facing rather than writing
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded before the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Unlike PandoricaopenBlock, this passes the interacting player along with the level and
		// the coordinates; the hit position and face read above are not passed on.
		TardisVoidEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
