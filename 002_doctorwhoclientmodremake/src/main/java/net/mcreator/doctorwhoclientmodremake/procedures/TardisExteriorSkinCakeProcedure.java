/*
 * Puts a new stack of one fixed item in the head slot of every TardisExteriorEntity the server
 * holds.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.entity.TardisExteriorEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TardisExteriorSkinCakeProcedure {
	/**
	 * The default exterior wears a cake, which its renderer's cake condition looks for.
	 */
	public static void execute(LevelAccessor world) {
		// Starting from any server level, the loop walks each level the server lists and each
		// entity in it. Each exterior gets its own new stack, which replaces what it wore before.
		if (world instanceof ServerLevel _level)
			for (ServerLevel _lvl : _level.m_7654_().m_129785_())
				for (Entity entityiterator : _lvl.m_8583_())
					if (entityiterator instanceof TardisExteriorEntity _exterior)
						_exterior.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42502_));
	}
}
