/*
 * Restores the TARDIS exterior's default look. It clears the shared skin1 flag in the world's map
 * variables, then empties the head equipment slot of each TARDIS exterior entity in every level
 * the server holds.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.entity.TardisExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TardisExteriorSkinDefaultProcedure {
	/**
	 * The default exterior wears neither the funko skin nor a cake.
	 */
	public static void execute(LevelAccessor world) {
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).skin1 = false;
		// Flags the map variables as changed, so it has to come after the write above.
		DoctorwhoclientmodremakeModVariables.MapVariables.get(world).markSyncDirty();
		// Only a server level can reach every level, so on a client the flag changes but no head
		// slot is cleared.
		if (world instanceof ServerLevel _level)
			for (ServerLevel _lvl : _level.m_7654_().m_129785_())
				for (Entity entityiterator : _lvl.m_8583_())
					if (entityiterator instanceof TardisExteriorEntity _exterior)
						_exterior.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
	}
}
