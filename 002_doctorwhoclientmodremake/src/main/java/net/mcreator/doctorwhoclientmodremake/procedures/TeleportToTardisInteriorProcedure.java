/*
 * Takes an entity into the tardisdimension level, then teleports it onto the first door entity
 * found there. The order matters: the dimension change comes first, so the tp command is built
 * from where the entity is after travel.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TeleportToTardisInteriorProcedure {
	/**
	 * The player goes into the TARDIS dimension, then to the interior's door, which the door entity
	 * marks.
	 */
	public static void execute(Entity entity) {
		// Only a server player changes level here; any other entity stays in its level, yet the
		// command below still tries to send it to a door.
		TravelToDimensionProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctorwhoclientmodremake:tardisdimension")));
		// The entity's level is read again after travel, so the command source sits in the new
		// level when the travel succeeded.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tp @s @e[type=doctorwhoclientmodremake:doorentityinvisable,limit=1]");
	}
}
