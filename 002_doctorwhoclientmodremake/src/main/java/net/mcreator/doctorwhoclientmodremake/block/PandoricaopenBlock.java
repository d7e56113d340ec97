/*
 * Defines a block that can face one of several directions and uses that facing to pick one of four
 * outline shapes, each a union of ten boxes reaching well outside the block's own cell. FACING is
 * added to the state in m_7926_, defaults to NORTH in the constructor, is set from the placement
 * context in m_5573_, and is updated by m_6843_ and m_6943_. Several overrides return fixed values
 * whatever their input. The interaction handler hands the clicked position to
 * PandoricaopenOnBlockRightClickedProcedure and always reports SUCCESS.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.mcreator.doctorwhoclientmodremake.procedures.PandoricaopenOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PandoricaopenBlock extends Block {
	/**
	 * Reuses the direction property of HorizontalDirectionalBlock instead of declaring a new one,
	 * so the shape switch, placement, rotate and mirror code all read and write this single value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PandoricaopenBlock() {
		// Both lambdas ignore their arguments: s -> 5 yields 5 for every state, and the
		// three-argument predicate yields false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60913_(64000f, 2.1e+9f).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ has already added FACING to the state definition behind
		// f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Builds a new array on every call, so no caller can change a shared copy; red is zero,
		// green 0.4 and blue 0.2.
		return new float[]{0, 0.4f, 0.2f};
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
		// Unlike m_5940_, this ignores FACING and returns the same shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Ten boxes, each given by two opposite corners; many coordinates run from -15 to
				// 31, so the shape spreads past the block's own 0 to 16 cell on every side. For
				// example, the first box is a one-unit wall from x 30 to 31.
				return Shapes.m_83124_(m_49796_(30.0, -15.0, -15.0, 31.0, 31.0, 31.0), m_49796_(-15.0, 30.0, -15.0, 30.0, 31.0, 30.0), m_49796_(-15.0, -15.0, -15.0, 30.0, -14.0, 30.0),
						m_49796_(0.0, 26.0, -1.0, 17.0, 30.0, 16.0), m_49796_(22.0, -14.0, 0.0, 28.0, 17.0, 17.0), m_49796_(9.0, -1.0, 3.00051, 15.0, 12.0, 12.00051),
						m_49796_(9.0, 7.0, -1.99949, 15.0, 12.0, 3.00051), m_49796_(9.0, 7.0, 12.00051, 15.0, 12.0, 17.00051), m_49796_(11.0, -14.0, 0.0, 22.0, -6.0, 17.0),
						m_49796_(-15.0, -15.0, 30.0, 30.0, 31.0, 31.0));
			}
			case EAST -> {
				// The NORTH boxes turned a quarter: the wall at x 30 to 31 becomes a wall at z 30
				// to 31, and the box spanning x 22 to 28 becomes z 22 to 28.
				return Shapes.m_83124_(m_49796_(-15.0, -15.0, 30.0, 31.0, 31.0, 31.0), m_49796_(-14.0, 30.0, -15.0, 31.0, 31.0, 30.0), m_49796_(-14.0, -15.0, -15.0, 31.0, -14.0, 30.0),
						m_49796_(0.0, 26.0, 0.0, 17.0, 30.0, 17.0), m_49796_(-1.0, -14.0, 22.0, 16.0, 17.0, 28.0), m_49796_(3.99949, -1.0, 9.0, 12.99949, 12.0, 15.0),
						m_49796_(12.99949, 7.0, 9.0, 17.99949, 12.0, 15.0), m_49796_(-1.00051, 7.0, 9.0, 3.99949, 12.0, 15.0), m_49796_(-1.0, -14.0, 11.0, 16.0, -6.0, 22.0),
						m_49796_(-15.0, -15.0, -15.0, -14.0, 31.0, 30.0));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(-15.0, -15.0, -15.0, 31.0, 31.0, -14.0), m_49796_(-15.0, 30.0, -14.0, 30.0, 31.0, 31.0), m_49796_(-15.0, -15.0, -14.0, 30.0, -14.0, 31.0),
						m_49796_(-1.0, 26.0, -1.0, 16.0, 30.0, 16.0), m_49796_(0.0, -14.0, -12.0, 17.0, 17.0, -6.0), m_49796_(3.00051, -1.0, 1.0, 12.00051, 12.0, 7.0),
						m_49796_(-1.99949, 7.0, 1.0, 3.00051, 12.0, 7.0), m_49796_(12.00051, 7.0, 1.0, 17.00051, 12.0, 7.0), m_49796_(0.0, -14.0, -6.0, 17.0, -6.0, 5.0),
						m_49796_(30.0, -15.0, -14.0, 31.0, 31.0, 31.0));
			}
			default -> {
				// Reached by any facing other than the three named cases, SOUTH included; the wall
				// that sits at x 30 to 31 for NORTH sits here at x -15 to -14.
				return Shapes.m_83124_(m_49796_(-15.0, -15.0, -15.0, -14.0, 31.0, 31.0), m_49796_(-14.0, 30.0, -14.0, 31.0, 31.0, 31.0), m_49796_(-14.0, -15.0, -14.0, 31.0, -14.0, 31.0),
						m_49796_(-1.0, 26.0, 0.0, 16.0, 30.0, 17.0), m_49796_(-12.0, -14.0, -1.0, -6.0, 17.0, 16.0), m_49796_(1.0, -1.0, 3.99949, 7.0, 12.0, 12.99949),
						m_49796_(1.0, 7.0, 12.99949, 7.0, 12.0, 17.99949), m_49796_(1.0, 7.0, -1.00051, 7.0, 12.0, 3.99949), m_49796_(-6.0, -14.0, -1.0, 5.0, -6.0, 16.0),
						m_49796_(-14.0, -15.0, -15.0, 31.0, 31.0, -14.0));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass state carries and overrides only FACING, taken from the
		// placement context through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Builds the new state from the mirror's result for the current facing rather than setting
		// FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 for every side and position, whatever the facing; m_7899_ above answers true
		// for every state.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects, if any, remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer coordinates reach the procedure; the player, the hand and
		// the hit details are not passed on.
		PandoricaopenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
