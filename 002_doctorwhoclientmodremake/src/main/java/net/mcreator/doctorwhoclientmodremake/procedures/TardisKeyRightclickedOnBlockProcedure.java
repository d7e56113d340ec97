package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMenus;
import net.minecraft.world.entity.Entity;

public class TardisKeyRightclickedOnBlockProcedure {
	/**
	 * The key's own GUI opens, where the player holding it stands.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		OpenGuiProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DoctorwhoclientmodremakeModMenus.TARDISKEY_GUI);
	}
}
