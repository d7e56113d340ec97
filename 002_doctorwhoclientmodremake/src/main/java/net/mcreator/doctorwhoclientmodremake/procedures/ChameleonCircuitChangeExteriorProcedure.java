/*
 * Spawns the chosen exterior entity at x, y, z. It then runs one teleport command for each other
 * type in EXTERIORS, moving every entity of the chosen type onto one entity of that other type.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChameleonCircuitChangeExteriorProcedure {
	/**
	 * Registry names, without the mod namespace, of the exterior types the loop walks; the chosen
	 * type is skipped when its name equals an entry.
	 */
	private static final String[] EXTERIORS = {"massacre_exterior", "nexus_tardis_mk_1", "hartnell_exterior", "gore_box", "tardis_exterior", "dalek_mod_tardis", "malfunction_box", "teab_02_exterior"};

	/**
	 * As ChameleonCircuitclickedon6Procedure does for the old Teab exterior: the exterior chosen is
	 * spawned, then moved onto each other exterior there is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, EntityType<?> exterior) {
		if (world instanceof ServerLevel _level) {
			exterior.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// id goes after the doctorwhoclientmodremake: namespace in the selectors, so it must
			// match an entry here exactly for the chosen type to be skipped.
			String id = ForgeRegistries.ENTITY_TYPES.getKey(exterior).m_135815_();
			// The commands run in array order, so the last other type that has an entity wins. For
			// example, choosing gore_box moves the gore_box entities to a massacre_exterior, then
			// to a nexus_tardis_mk_1, and so on. A type with no entity gives its command no
			// target.
			for (String other : EXTERIORS)
				if (!other.equals(id))
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute run tp @e[type=doctorwhoclientmodremake:" + id + "] @e[type=doctorwhoclientmodremake:" + other + ",limit=1]");
		}
	}
}
