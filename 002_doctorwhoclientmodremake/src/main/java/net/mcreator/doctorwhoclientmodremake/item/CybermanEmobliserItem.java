/*
 * Item with two overrides. m_7203_ passes the player's three coordinates to
 * ChameleonCircuitclickedon6Procedure. m_6225_ passes the context's m_43723_ value to
 * CybermanEmobliserEveryTickWhileUsingItemProcedure and then reports SUCCESS.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.mcreator.doctorwhoclientmodremake.procedures.ChameleonCircuitclickedon6Procedure;
import net.mcreator.doctorwhoclientmodremake.procedures.CybermanEmobliserEveryTickWhileUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CybermanEmobliserItem extends Item {
	public CybermanEmobliserItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The three doubles come from the player, so the exterior is summoned where the player
		// stands.
		ChameleonCircuitclickedon6Procedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored, so this method returns SUCCESS whatever the superclass
		// decided.
		super.m_6225_(context);
		CybermanEmobliserEveryTickWhileUsingItemProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
