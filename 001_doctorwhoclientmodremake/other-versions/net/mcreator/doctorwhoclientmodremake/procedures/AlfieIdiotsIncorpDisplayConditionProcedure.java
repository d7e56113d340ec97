/*
 * A display check that is true only when a living entity's m_21223_ value equals exactly 900.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlfieIdiotsIncorpDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities map to -1, so they never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 900) {
			return true;
		}
		return false;
	}
}
