/*
 * An overlay condition that is true when the item in a living entity's CHEST slot is
 * BRONZE_DALEK_CASING_CHESTPLATE.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BronzeDalekoverlayshowwhenwearingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to ItemStack.f_41583_ and are compared the same way.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == DoctorwhoclientmodremakeModItems.BRONZE_DALEK_CASING_CHESTPLATE.get()) {
			return true;
		}
		return false;
	}
}
