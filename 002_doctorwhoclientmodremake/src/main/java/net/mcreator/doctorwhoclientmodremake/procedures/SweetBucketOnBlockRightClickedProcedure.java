/*
 * Gives a player three SWEET items, one per block, each as a fresh stack of count 1 passed to
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SweetBucketOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		// Null entities and entities that are not players receive nothing.
		if (entity == null)
			return;
		{
			// The three blocks are identical, so three separate give calls run. Before each call
			// the stack count is set to 1 by m_41764_(1).
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoctorwhoclientmodremakeModItems.SWEET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoctorwhoclientmodremakeModItems.SWEET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DoctorwhoclientmodremakeModItems.SWEET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
