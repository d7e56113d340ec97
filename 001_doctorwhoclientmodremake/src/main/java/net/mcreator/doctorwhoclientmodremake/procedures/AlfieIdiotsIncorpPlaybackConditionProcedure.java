/*
 * A playback condition that is true when the item in the stack from the entity's m_21205_ is the
 * item form (m_5456_) of the GALLIFREYIAN_GOLD block.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AlfieIdiotsIncorpPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity fails the check.
		if (entity == null)
			return false;
		// Non-living entities fall back to ItemStack.f_41583_, whose item is compared in the same
		// way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_GOLD.get().m_5456_()) {
			return true;
		}
		return false;
	}
}
