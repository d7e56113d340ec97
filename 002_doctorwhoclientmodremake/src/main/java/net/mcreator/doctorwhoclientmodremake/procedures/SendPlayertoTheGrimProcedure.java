/*
 * Moves players and several mod entity types to the fixed point -3 90 1 in the
 * doctorwhoclientmodremake:dwcm_the_grim dimension by running server commands. Each command gets a
 * fresh CommandSourceStack built from the given entity with permission level 4. Each command is
 * guarded by the same check on the entity's level and on m_20194_() being non-null. Seven commands
 * run at once, in order. The command for all players is queued through
 * DoctorwhoclientmodremakeMod.queueServerWork with a delay of 1 and runs later.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SendPlayertoTheGrimProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gives no command source, so nothing is moved and no work is queued.
		if (entity == null)
			return;
		// The guard is repeated before each command rather than checked once, and a failed guard
		// skips only that one command. The @p selector picks the single player nearest the source,
		// so only one player moves here.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute in doctorwhoclientmodremake:dwcm_the_grim run tp @p -3 90 1");
		// Each @e[type=...] command moves every entity of that type to the same point, or none if
		// none exist, so several exteriors of one type end up stacked at -3 90 1.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute in doctorwhoclientmodremake:dwcm_the_grim run tp @e[type=doctorwhoclientmodremake:tardis_exterior] -3 90 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute in doctorwhoclientmodremake:dwcm_the_grim run tp @e[type=doctorwhoclientmodremake:hartnell_exterior] -3 90 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute in doctorwhoclientmodremake:dwcm_the_grim run tp @e[type=doctorwhoclientmodremake:massacre_exterior] -3 90 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute in doctorwhoclientmodremake:dwcm_the_grim run tp @e[type=doctorwhoclientmodremake:gore_box] -3 90 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute in doctorwhoclientmodremake:dwcm_the_grim run tp @e[type=doctorwhoclientmodremake:nexus_tardis_mk_1] -3 90 1");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute in doctorwhoclientmodremake:dwcm_the_grim run tp @e[type=doctorwhoclientmodremake:tardisspawnentity] -3 90 1");
		// The command for every player (@a) is deferred by the queued delay of 1, so it runs after
		// the entity-type and @p commands above. The lambda captures the entity and checks the
		// guard again when it runs.
		DoctorwhoclientmodremakeMod.queueServerWork(1, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute in doctorwhoclientmodremake:dwcm_the_grim run tp @a -3 90 1");
		});
	}
}
