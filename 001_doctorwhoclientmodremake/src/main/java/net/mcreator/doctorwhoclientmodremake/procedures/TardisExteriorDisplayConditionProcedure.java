/*
 * Returns true when a living entity's head slot holds the item form of the mod's CORAL_ROUNDEL
 * block. A null entity returns false, and a non-living one is checked against the empty-stack
 * fallback, which never matches.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TardisExteriorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DoctorwhoclientmodremakeModBlocks.CORAL_ROUNDEL.get().m_5456_()) {
			return true;
		}
		return false;
	}
}
