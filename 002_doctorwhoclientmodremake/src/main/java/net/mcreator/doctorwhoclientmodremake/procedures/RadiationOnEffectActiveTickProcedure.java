package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationOnEffectActiveTickProcedure {
	/**
	 * Radiation harms whoever is under it, a little on every tick the effect lasts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
