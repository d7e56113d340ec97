/*
 * An item that runs two mod procedures when used. m_7203_ runs TardisKeyRightclickedProcedure, and
 * m_6225_ runs TardisKeyRightclickedOnBlockProcedure.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.mcreator.doctorwhoclientmodremake.procedures.TardisKeyRightclickedOnBlockProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisKeyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TardisKeyItem extends Item {
	public TardisKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so the procedure only
		// adds a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Takes no arguments, so it gets no world, player or hand.
		TardisKeyRightclickedProcedure.execute();
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded.
		super.m_6225_(context);
		// Receives whatever context.m_43723_() returns; the procedure's own checks decide what a
		// null value means.
		TardisKeyRightclickedOnBlockProcedure.execute(context.m_43723_());
		// Returns SUCCESS on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
