/*
 * Returns true only when a living entity's health is exactly 5. A null or non-living entity (given
 * -1) returns false.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TardisExteriorDisplayConditionwarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
			return true;
		}
		return false;
	}
}
