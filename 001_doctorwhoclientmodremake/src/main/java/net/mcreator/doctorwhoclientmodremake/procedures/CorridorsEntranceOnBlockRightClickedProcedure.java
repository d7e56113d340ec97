/*
 * Moves the given entity to 1000, 100, 1000 using m_6021_. For a ServerPlayer, the same position
 * also goes through the f_8906_ connection's m_9774_.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CorridorsEntranceOnBlockRightClickedProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(1000, 100, 1000);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(1000, 100, 1000, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
