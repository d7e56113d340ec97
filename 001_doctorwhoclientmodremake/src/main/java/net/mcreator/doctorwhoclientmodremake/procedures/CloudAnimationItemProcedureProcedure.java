/*
 * Gives a player one CLOUD_ANIMATION_ITEM and then removes one item of that kind from the
 * inventory. Non-player entities are left untouched.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloudAnimationItemProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DoctorwhoclientmodremakeModItems.CLOUD_ANIMATION_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			// ItemHandlerHelper places the stack in the inventory and drops whatever does not fit
			// into the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DoctorwhoclientmodremakeModItems.CLOUD_ANIMATION_ITEM.get());
			// The predicate matches by item only, so any stack of that item can lose the single
			// unit removed here (count 1).
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
