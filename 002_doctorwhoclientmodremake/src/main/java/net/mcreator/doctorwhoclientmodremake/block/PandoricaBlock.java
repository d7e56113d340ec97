/*
 * Defines a large, invisible, near-indestructible block that is tied to a PandoricaBlockEntity. It
 * faces the placer through FACING. Placement and right-click both hand control to procedure
 * classes. Menu lookup, block events, container drops and comparator output all go through the
 * block entity found at the same position. It also emits full redstone power on every side and
 * gives off light level 5.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.mcreator.doctorwhoclientmodremake.block.entity.PandoricaBlockEntity;
import net.mcreator.doctorwhoclientmodremake.procedures.PandoricaBlockAddedProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.PandoricaOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PandoricaBlock extends Block implements EntityBlock {
	/**
	 * This is the shared horizontal facing property, so the shape switch only has to handle four
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PandoricaBlock() {
		// Hardness 64000 and resistance 2100000000 make the block practically unbreakable and
		// blast-proof. Light level 5 applies to every state, and the block does not occlude or
		// conduct redstone.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60913_(64000, 2100000000).m_60953_(s -> 5).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * INVISIBLE means the block model is never drawn through the normal block path.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	/**
	 * A beacon beam passing through this block is tinted with red 0, green 0.4 and blue 0.2.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 0.4F, 0.2F};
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
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths and run from -15 to 31, which is about -0.94 to 1.94
	 * blocks. The outline therefore covers nearly three blocks around the cell. Thin boxes one
	 * sixteenth thick, such as the roof (-15,30,-15,30,31,30) in NORTH, form outer walls, a floor
	 * and a roof.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(30, -15, -15, 31, 31, 31), m_49796_(-15, 30, -15, 30, 31, 30), m_49796_(-15, -15, -15, 30, -14, 30), m_49796_(0, 26, -1, 17, 30, 16), m_49796_(22, -14, 0, 28, 17, 17),
					m_49796_(9, -1, 3.00051, 15, 12, 12.00051), m_49796_(9, 7, -1.99949, 15, 12, 3.00051), m_49796_(9, 7, 12.00051, 15, 12, 17.00051), m_49796_(11, -14, 0, 22, -6, 17), m_49796_(-15, -15, 30, 30, 31, 31));
		// EAST, WEST and the default (SOUTH) branch carry the same parts as NORTH, with axes
		// swapped or mirrored to match the facing.
		case EAST:
			return Shapes.m_83124_(m_49796_(-15, -15, 30, 31, 31, 31), m_49796_(-14, 30, -15, 31, 31, 30), m_49796_(-14, -15, -15, 31, -14, 30), m_49796_(0, 26, 0, 17, 30, 17), m_49796_(-1, -14, 22, 16, 17, 28),
					m_49796_(3.99949, -1, 9, 12.99949, 12, 15), m_49796_(12.99949, 7, 9, 17.99949, 12, 15), m_49796_(-1.00051, 7, 9, 3.99949, 12, 15), m_49796_(-1, -14, 11, 16, -6, 22), m_49796_(-15, -15, -15, -14, 31, 30));
		case WEST:
			return Shapes.m_83124_(m_49796_(-15, -15, -15, 31, 31, -14), m_49796_(-15, 30, -14, 30, 31, 31), m_49796_(-15, -15, -14, 30, -14, 31), m_49796_(-1, 26, -1, 16, 30, 16), m_49796_(0, -14, -12, 17, 17, -6),
					m_49796_(3.00051, -1, 1, 12.00051, 12, 7), m_49796_(-1.99949, 7, 1, 3.00051, 12, 7), m_49796_(12.00051, 7, 1, 17.00051, 12, 7), m_49796_(0, -14, -6, 17, -6, 5), m_49796_(30, -15, -14, 31, 31, 31));
		default:
			return Shapes.m_83124_(m_49796_(-15, -15, -15, -14, 31, 31), m_49796_(-14, 30, -14, 31, 31, 31), m_49796_(-14, -15, -14, 31, -14, 31), m_49796_(-1, 26, 0, 16, 30, 17), m_49796_(-12, -14, -1, -6, 17, 16),
					m_49796_(1, -1, 3.99949, 7, 12, 12.99949), m_49796_(1, 7, 12.99949, 7, 12, 17.99949), m_49796_(1, 7, -1.00051, 7, 12, 3.99949), m_49796_(-6, -14, -1, 5, -6, 16), m_49796_(-14, -15, -15, 31, 31, -14));
		}
	}

	/**
	 * FACING must be registered here before the constructor's setValue call, or that call fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The Pandorica faces opposite to the placer's horizontal view, so its front points back at
	 * the player.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Marks the block as a redstone source, so neighbours will ask it for a signal through the
	 * method below.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Gives a constant full-strength signal of 15 on every side, regardless of state or block
	 * entity contents.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Runs the superclass placement logic first, then passes the world and the integer block
	 * coordinates to the added-block procedure.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PandoricaBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The procedure receives only the world. The result is SUCCESS on every click, so the click
	 * counts as handled and no item use follows.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		PandoricaOnBlockRightClickedProcedure.execute(world);
		return InteractionResult.SUCCESS;
	}

	/**
	 * A menu is offered only when the block entity here implements MenuProvider. Otherwise the
	 * result is null and no screen opens.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PandoricaBlockEntity(pos, state);
	}

	/**
	 * Block events are forwarded to the block entity. The result is false when no block entity
	 * exists at the position.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * The check on block type skips cleanup when only the state changes, such as a rotation to a
	 * new FACING. This keeps the stored contents in place.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PandoricaBlockEntity be) {
				// Drops the block entity's inventory into the world and then alerts neighbours, so
				// comparators stop reading the removed container.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The superclass call sits inside the type check, so it only runs when the block is
			// really being replaced.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Returning true tells comparators to read the value produced by the next method.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * The comparator level is derived from how full the PandoricaBlockEntity container is. It
	 * falls back to 0 when a different block entity, or none, is present.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof PandoricaBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
