/*
 * Defines a decorative statue block that turns to face the player who places it. It keeps a single
 * horizontal FACING property. The placement, rotate and mirror hooks only ever change FACING, and
 * the shape method picks one of four hand-made box sets from it. The block lets light through and
 * draws no visual shape of its own.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IdiotINCAlfieStatueBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST are valid
	 * values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IdiotINCAlfieStatueBlock() {
		// No occlusion and a predicate that always answers false mean the statue neither hides
		// neighbouring faces nor conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((blockstate, blockAccess, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// Sets the default to NORTH so that a state made without placement context, such as one
		// set by a command, still has a valid facing.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass straight down through the statue, which matches the light
	 * value of 0 returned below.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape means this block adds nothing extra to shading or visual occlusion.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box arguments are in sixteenths of a block. The base (4,0,4,12,6,12) spans 0.25 to 0.75
	 * blocks across and is 0.375 blocks tall. The head (6,18,6,10,22,10) reaches y=22, which is
	 * 1.375 blocks and extends above the cell. Both are symmetric, so they are the same in every
	 * case.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(8, 6, 7, 10, 12, 9), m_49796_(6, 12, 7, 10, 18, 9), m_49796_(10, 12, 7, 12, 14, 9), m_49796_(4, 12, 7, 6, 14, 9), m_49796_(10, 14, 7, 12, 18, 9), m_49796_(4, 14, 7, 6, 18, 9),
					m_49796_(6, 6, 7, 8, 12, 9), m_49796_(6, 18, 6, 10, 22, 10), m_49796_(4, 0, 4, 12, 6, 12));
		// EAST swaps x and z relative to NORTH. For example, the NORTH box (8,6,7,10,12,9) becomes
		// (7,6,8,9,12,10).
		case EAST:
			return Shapes.m_83124_(m_49796_(7, 6, 8, 9, 12, 10), m_49796_(7, 12, 6, 9, 18, 10), m_49796_(7, 12, 10, 9, 14, 12), m_49796_(7, 12, 4, 9, 14, 6), m_49796_(7, 14, 10, 9, 18, 12), m_49796_(7, 14, 4, 9, 18, 6),
					m_49796_(7, 6, 6, 9, 12, 8), m_49796_(6, 18, 6, 10, 22, 10), m_49796_(4, 0, 4, 12, 6, 12));
		case WEST:
			return Shapes.m_83124_(m_49796_(7, 6, 6, 9, 12, 8), m_49796_(7, 12, 6, 9, 18, 10), m_49796_(7, 12, 4, 9, 14, 6), m_49796_(7, 12, 10, 9, 14, 12), m_49796_(7, 14, 4, 9, 18, 6), m_49796_(7, 14, 10, 9, 18, 12),
					m_49796_(7, 6, 8, 9, 12, 10), m_49796_(6, 18, 6, 10, 22, 10), m_49796_(4, 0, 4, 12, 6, 12));
		// Only SOUTH can reach the default branch, because FACING is horizontal. It mirrors NORTH
		// along x, so the NORTH box 8..10 becomes 6..8.
		default:
			return Shapes.m_83124_(m_49796_(6, 6, 7, 8, 12, 9), m_49796_(6, 12, 7, 10, 18, 9), m_49796_(4, 12, 7, 6, 14, 9), m_49796_(10, 12, 7, 12, 14, 9), m_49796_(4, 14, 7, 6, 18, 9), m_49796_(10, 14, 7, 12, 18, 9),
					m_49796_(8, 6, 7, 10, 12, 9), m_49796_(6, 18, 6, 10, 22, 10), m_49796_(4, 0, 4, 12, 6, 12));
		}
	}

	/**
	 * FACING must be registered here, otherwise the setValue calls in the constructor and in the
	 * placement hook would fail because the property does not exist on the state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Uses the opposite of the player's horizontal facing. A player looking north places a statue
	 * that faces south, toward them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates only FACING. A clockwise quarter turn takes NORTH to EAST.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing and applies that
	 * rotation through the state, so FACING stays one of the four horizontal values.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
