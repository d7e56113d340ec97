/*
 * Reports whether a living entity wears a specific vanilla item in its head slot. On a miss it
 * also stores a fresh stack of that item in the world-saved cakebox variable and syncs it.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TardisExteriorDisplayConditioncakeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are checked against the empty-stack fallback, so they
		// always take the miss branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42502_) {
			return true;
		} else {
			{
				ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
				// This runs on every miss, so repeated checks rewrite and resync the same value
				// each time.
				DoctorwhoclientmodremakeModVariables.MapVariables.get(world).cakebox = _setstack;
				DoctorwhoclientmodremakeModVariables.MapVariables.get(world).syncData(world);
			}
			return false;
		}
	}
}
