/*
 * Returns true when the entity's head slot holds Items.f_42502_. Otherwise it stores a new stack
 * of that item in the map variable cakebox and marks the variables for sync, then returns false.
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
		// Entities that are not living are treated as wearing the empty stack, so they take the
		// false branch and still update cakebox.
		ItemStack _istHelmet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		if ((_istHelmet).m_41720_() == Items.f_42502_) {
			return true;
		} else {
			{
				DoctorwhoclientmodremakeModVariables.MapVariables _vars = DoctorwhoclientmodremakeModVariables.MapVariables.get(world);
				_vars.cakebox = new ItemStack(Items.f_42502_).m_41777_();
				_vars.markSyncDirty();
			}
		}
		return false;
	}
}
