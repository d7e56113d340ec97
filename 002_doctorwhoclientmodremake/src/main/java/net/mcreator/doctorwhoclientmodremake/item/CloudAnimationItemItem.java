/*
 * Item with default properties whose m_7203_ override returns the base class result unchanged and,
 * after computing it, passes the acting player to CloudAnimationItemProcedureProcedure.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.mcreator.doctorwhoclientmodremake.procedures.CloudAnimationItemProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Plain item with default properties; used in the air, it runs its procedure.
 */
public class CloudAnimationItemItem extends Item {
	public CloudAnimationItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, and the procedure's effects never
		// alter what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CloudAnimationItemProcedureProcedure.execute(entity);
		return ar;
	}
}
