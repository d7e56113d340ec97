/*
 * On a server level only, summons a TEAB_02_EXTERIOR entity at the given coordinates. It then runs
 * seven teleport commands in order, each moving every teab_02_exterior entity the selector
 * matches, not just the new one, to one entity of another exterior type. Each command runs from a
 * new CommandSourceStack placed at the coordinates with permission level 4. On a non-server
 * LevelAccessor nothing happens.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ChameleonCircuitclickedon6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The summon and each command repeat the ServerLevel check independently.
		if (world instanceof ServerLevel _level)
			DoctorwhoclientmodremakeModEntities.TEAB_02_EXTERIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Order matters: a later command whose target type exists overrides earlier moves. For
		// example, if only a hartnell_exterior and a gore_box exist, the exteriors end at the
		// gore_box.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute run tp @e[type=doctorwhoclientmodremake:teab_02_exterior] @e[type=doctorwhoclientmodremake:massacre_exterior,limit=1]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute run tp @e[type=doctorwhoclientmodremake:teab_02_exterior] @e[type=doctorwhoclientmodremake:nexus_tardis_mk_1,limit=1]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute run tp @e[type=doctorwhoclientmodremake:teab_02_exterior] @e[type=doctorwhoclientmodremake:hartnell_exterior,limit=1]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute run tp @e[type=doctorwhoclientmodremake:teab_02_exterior] @e[type=doctorwhoclientmodremake:gore_box,limit=1]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute run tp @e[type=doctorwhoclientmodremake:teab_02_exterior] @e[type=doctorwhoclientmodremake:tardis_exterior,limit=1]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute run tp @e[type=doctorwhoclientmodremake:teab_02_exterior] @e[type=doctorwhoclientmodremake:dalek_mod_tardis,limit=1]");
		// As the final command, a malfunction_box, if one exists, decides where the exteriors end
		// up.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute run tp @e[type=doctorwhoclientmodremake:teab_02_exterior] @e[type=doctorwhoclientmodremake:malfunction_box,limit=1]");
	}
}
