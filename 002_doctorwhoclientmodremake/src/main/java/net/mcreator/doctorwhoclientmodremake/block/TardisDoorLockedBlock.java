/*
 * Defines a directional block that keeps one FACING property and gives it a multi-box outline
 * chosen by that facing. The constructor sets FACING to NORTH by default. Placement, rotation and
 * mirroring each rewrite only that property, and m_5940_ reads it back to pick one of four box
 * sets. Clicking the block passes the world, the block's integer coordinates and the player to
 * TardisVoidEntityCollidesInTheBlockProcedure, then reports success.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TardisDoorLockedBlock extends Block {

	/**
	 * The shared facing property. It is registered in m_7926_, which the Block constructor runs
	 * before this class's constructor body sets it on the default state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TardisDoorLockedBlock() {
		// Chains sound, the two strength values 1 and 10, m_60955_, and a predicate that returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// A block state made without a placement context faces NORTH, so it uses the NORTH
		// outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state; FACING is not consulted.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos,

			CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch lists the same nineteen boxes, turned for its facing. For example, the NORTH
		// box (19,-14,-4 to 24,23,0) becomes EAST (16,-14,19 to 20,23,24) through x' = 16 - z and
		// z' = x. It becomes WEST (-4,-14,-8 to 0,23,-3) through x' = z and z' = 16 - x. Corners
		// run from -16 to 24, so the outline reaches past the block's own cell.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(19, -14, -4, 24, 23, 0),
					m_49796_(-8, -16, -4, 24, -14, 0), m_49796_(-8, -16, -8, 24, -13, -3),
					m_49796_(-8, -14, -4, -3, 23, 0), m_49796_(-4, 19, -5, 20, 23, -3),
					m_49796_(-8, 23, -4, 24, 24, 0), m_49796_(9, -14, -3.3, 19, -13, -2.3),
					m_49796_(9, -7, -3.3, 19, -6, -2.3), m_49796_(9, 9, -3.3, 19, 10, -2.3),
					m_49796_(-3, -13, -3, 7, 20, -2), m_49796_(9, 1, -3.3, 19, 2, -2.3),
					m_49796_(8, -14, -3.3, 9, 19, -2.3), m_49796_(-3, -14, -3.3, 7, -13, -2.3),
					m_49796_(7, -14, -3.3, 8, 19, -2.3), m_49796_(-3, 1, -3.3, 7, 2, -2.3),
					m_49796_(-3, -7, -3.3, 7, -6, -2.3), m_49796_(1, 4.5, -3.1, 3, 6.5, -2.1),
					m_49796_(-3, 9, -3.3, 7, 10, -2.3), m_49796_(9, -14, -3, 19, 19, -2));
		case EAST:
			return Shapes.m_83124_(m_49796_(16, -14, 19, 20, 23, 24),
					m_49796_(16, -16, -8, 20, -14, 24), m_49796_(19, -16, -8, 24, -13, 24),
					m_49796_(16, -14, -8, 20, 23, -3), m_49796_(19, 19, -4, 21, 23, 20),
					m_49796_(16, 23, -8, 20, 24, 24), m_49796_(18.3, -14, 9, 19.3, -13, 19),
					m_49796_(18.3, -7, 9, 19.3, -6, 19), m_49796_(18.3, 9, 9, 19.3, 10, 19),
					m_49796_(18, -13, -3, 19, 20, 7), m_49796_(18.3, 1, 9, 19.3, 2, 19),
					m_49796_(18.3, -14, 8, 19.3, 19, 9), m_49796_(18.3, -14, -3, 19.3, -13, 7),
					m_49796_(18.3, -14, 7, 19.3, 19, 8), m_49796_(18.3, 1, -3, 19.3, 2, 7),
					m_49796_(18.3, -7, -3, 19.3, -6, 7), m_49796_(18.1, 4.5, 1, 19.1, 6.5, 3),
					m_49796_(18.3, 9, -3, 19.3, 10, 7), m_49796_(18, -14, 9, 19, 19, 19));
		case WEST:
			return Shapes.m_83124_(m_49796_(-4, -14, -8, 0, 23, -3),
					m_49796_(-4, -16, -8, 0, -14, 24), m_49796_(-8, -16, -8, -3, -13, 24),
					m_49796_(-4, -14, 19, 0, 23, 24), m_49796_(-5, 19, -4, -3, 23, 20),
					m_49796_(-4, 23, -8, 0, 24, 24), m_49796_(-3.3, -14, -3, -2.3, -13, 7),
					m_49796_(-3.3, -7, -3, -2.3, -6, 7), m_49796_(-3.3, 9, -3, -2.3, 10, 7),
					m_49796_(-3, -13, 9, -2, 20, 19), m_49796_(-3.3, 1, -3, -2.3, 2, 7),
					m_49796_(-3.3, -14, 7, -2.3, 19, 8), m_49796_(-3.3, -14, 9, -2.3, -13, 19),
					m_49796_(-3.3, -14, 8, -2.3, 19, 9), m_49796_(-3.3, 1, 9, -2.3, 2, 19),
					m_49796_(-3.3, -7, 9, -2.3, -6, 19), m_49796_(-3.1, 4.5, 13, -2.1, 6.5, 15),
					m_49796_(-3.3, 9, 9, -2.3, 10, 19), m_49796_(-3, -14, -3, -2, 19, 7));
		// Covers SOUTH, plus any facing not matched above. Its boxes are the NORTH ones mirrored
		// through x' = 16 - x and z' = 16 - z.
		default:
			return Shapes.m_83124_(m_49796_(-8, -14, 16, -3, 23, 20),
					m_49796_(-8, -16, 16, 24, -14, 20), m_49796_(-8, -16, 19, 24, -13, 24),
					m_49796_(19, -14, 16, 24, 23, 20), m_49796_(-4, 19, 19, 20, 23, 21),
					m_49796_(-8, 23, 16, 24, 24, 20), m_49796_(-3, -14, 18.3, 7, -13, 19.3),
					m_49796_(-3, -7, 18.3, 7, -6, 19.3), m_49796_(-3, 9, 18.3, 7, 10, 19.3),
					m_49796_(9, -13, 18, 19, 20, 19), m_49796_(-3, 1, 18.3, 7, 2, 19.3),
					m_49796_(7, -14, 18.3, 8, 19, 19.3), m_49796_(9, -14, 18.3, 19, -13, 19.3),
					m_49796_(8, -14, 18.3, 9, 19, 19.3), m_49796_(9, 1, 18.3, 19, 2, 19.3),
					m_49796_(9, -7, 18.3, 19, -6, 19.3), m_49796_(13, 4.5, 18.1, 15, 6.5, 19.1),
					m_49796_(9, 9, 18.3, 19, 10, 19.3), m_49796_(-3, -14, 18, 7, 19, 19));
		}
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here. Without it, the m_61124_ calls in the constructor and in
		// placement would be setting a property the state does not have.
		builder.m_61104_(FACING);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps everything the base placement state decides and overrides only FACING, taking the
		// context direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating replaces FACING with the facing turned by rot, so the outline turns with the
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing, and the whole state is
		// rotated by it. This lets mirroring reuse m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; this method always returns SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Runs on every click, with the block's own coordinates rather than the hit point, and
		// with the clicking player.
		TardisVoidEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
