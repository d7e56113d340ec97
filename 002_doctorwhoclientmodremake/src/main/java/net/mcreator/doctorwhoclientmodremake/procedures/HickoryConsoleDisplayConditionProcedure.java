package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HickoryConsoleDisplayConditionProcedure {
	/**
	 * The red overlay shows once the console has been hurt, as the damage overlays of the other
	 * entities do.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_()) {
			return true;
		}
		return false;
	}
}
