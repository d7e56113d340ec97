/*
 * Moves a server player into the level named by the key, keeping its coordinates and rotation.
 * Other entities, client-side calls and keys the server has no level for all leave it where it is.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TravelToDimensionProcedure {
	/**
	 * Takes the player to the same place in the dimension given; a player already there stays.
	 */
	public static void execute(Entity entity, ResourceKey<Level> destinationType) {
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			// ResourceKey values are interned, so == compares them correctly.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			// An unknown key yields null, which is skipped below.
			ServerLevel nextLevel = _player.m_20194_().m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
