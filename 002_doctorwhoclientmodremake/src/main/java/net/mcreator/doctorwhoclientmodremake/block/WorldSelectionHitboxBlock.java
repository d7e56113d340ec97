/*
 * Defines a block that opens a menu when used. m_6227_ runs the superclass handler first and then
 * calls OpenGuiProcedure.execute with the player, three ints read from the clicked position, and
 * the NEW_MINECRAFTIA_GUI menu. It returns SUCCESS every time.
 */
package net.mcreator.doctorwhoclientmodremake.block;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMenus;
import net.mcreator.doctorwhoclientmodremake.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WorldSelectionHitboxBlock extends Block {
	public WorldSelectionHitboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so whatever it reports cannot stop the menu from
		// opening.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenGuiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), DoctorwhoclientmodremakeModMenus.NEW_MINECRAFTIA_GUI);
		// Returned whether or not the procedure opened anything.
		return InteractionResult.SUCCESS;
	}
}
