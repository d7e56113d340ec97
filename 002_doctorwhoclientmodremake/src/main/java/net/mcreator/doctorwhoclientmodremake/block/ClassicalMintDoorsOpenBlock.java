/*
 * Defines a door block with the same settings, facing handling, outline boxes and entity handling
 * as ClassicalMintDoorsBlock. When m_7892_ runs, the world, the block's integer coordinates and
 * the entity go to TardisVoidEntityCollidesInTheBlockProcedure. On m_6227_, the world and
 * coordinates go to ClassicalMintDoorsOpenOnBlockRightClickedProcedure instead of the procedure
 * the other door calls. Any shape or property change made to one door class has to be copied to
 * the other to keep them matching.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.mcreator.doctorwhoclientmodremake.procedures.ClassicalMintDoorsOpenOnBlockRightClickedProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisVoidEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClassicalMintDoorsOpenBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClassicalMintDoorsOpenBlock() {
		// Same chain as ClassicalMintDoorsBlock, including m_60910_ and BASEDRUM. The trailing
		// lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// NORTH is the default state until placement sets a facing.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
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
	 * Ignores FACING, so every state shares this shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing yields ten boxes, 2 thick and up to 32 high. For SOUTH, at z 0 to 2, two 8-wide
	 * panels meet at x 16 and strips extend the span from x 6 to x 26, 20 across. EAST and the
	 * default case use the range -10 to 10, and WEST uses z 6 to 26.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case SOUTH -> Shapes.m_83124_(m_49796_(8, 0, 0, 16, 32, 2), m_49796_(7, 18, 0, 8, 30, 2), m_49796_(24, 18, 0, 25, 30, 2),
					m_49796_(25, 19, 0, 26, 29, 2), m_49796_(25, 4, 0, 26, 14, 2), m_49796_(6, 4, 0, 7, 14, 2), m_49796_(6, 19, 0, 7, 29, 2),
					m_49796_(24, 3, 0, 25, 15, 2), m_49796_(7, 3, 0, 8, 15, 2), m_49796_(16, 0, 0, 24, 32, 2));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 32, 8), m_49796_(0, 18, 8, 2, 30, 9), m_49796_(0, 18, -9, 2, 30, -8),
					m_49796_(0, 19, -10, 2, 29, -9), m_49796_(0, 4, -10, 2, 14, -9), m_49796_(0, 4, 9, 2, 14, 10), m_49796_(0, 19, 9, 2, 29, 10),
					m_49796_(0, 3, -9, 2, 15, -8), m_49796_(0, 3, 8, 2, 15, 9), m_49796_(0, 0, -8, 2, 32, 0));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 8, 16, 32, 16), m_49796_(14, 18, 7, 16, 30, 8), m_49796_(14, 18, 24, 16, 30, 25),
					m_49796_(14, 19, 25, 16, 29, 26), m_49796_(14, 4, 25, 16, 14, 26), m_49796_(14, 4, 6, 16, 14, 7), m_49796_(14, 19, 6, 16, 29, 7),
					m_49796_(14, 3, 24, 16, 15, 25), m_49796_(14, 3, 7, 16, 15, 8), m_49796_(14, 0, 16, 16, 32, 24));
			// NORTH and any unlisted facing land here, with boxes at z 14 to 16.
			default -> Shapes.m_83124_(m_49796_(0, 0, 14, 8, 32, 16), m_49796_(8, 18, 14, 9, 30, 16), m_49796_(-9, 18, 14, -8, 30, 16),
					m_49796_(-10, 19, 14, -9, 29, 16), m_49796_(-10, 4, 14, -9, 14, 16), m_49796_(9, 4, 14, 10, 14, 16), m_49796_(9, 19, 14, 10, 29, 16),
					m_49796_(-9, 3, 14, -8, 15, 16), m_49796_(8, 3, 14, 9, 15, 16), m_49796_(-8, 0, 14, 0, 32, 16));
		};
	}

	/**
	 * FACING has to be added here before any state can carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's m_8125_ value passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is replaced, using the direction the Rotation maps it to.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The Mirror's value for the current facing is applied to the whole state through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * After the superclass call, the procedure gets the world, the position as x, y and z, and the
	 * entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TardisVoidEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * The superclass result is dropped, and SUCCESS is returned on every call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the coordinates are passed on. The player, hand and hit position are
		// not.
		ClassicalMintDoorsOpenOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
