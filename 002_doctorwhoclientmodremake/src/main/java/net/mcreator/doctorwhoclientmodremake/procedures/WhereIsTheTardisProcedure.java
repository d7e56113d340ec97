/*
 * Searches every server level's entities for a TARDIS exterior and tells the player the first
 * one's block coordinates and level id. If none is found, the player is told there is no TARDIS.
 * Only the first match is reported, even when several exist.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.entity.TardisExteriorEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhereIsTheTardisProcedure {
	/**
	 * Tells the player where the TARDIS exterior stands.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_() || _player.m_20194_() == null)
			return;
		for (ServerLevel _lvl : _player.m_20194_().m_129785_())
			for (Entity entityiterator : _lvl.m_8583_())
				if (entityiterator instanceof TardisExteriorEntity) {
					// The int casts truncate toward zero, so an x of -3.7 shows as -3, not the
					// block column -4.
					_player.m_5661_(Component.m_237113_("The TARDIS is at " + (int) entityiterator.m_20185_() + " " + (int) entityiterator.m_20186_() + " " + (int) entityiterator.m_20189_() + " in "
							+ _lvl.m_46472_().m_135782_()), false);
					return;
				}
		_player.m_5661_(Component.m_237113_("There is no TARDIS"), false);
	}
}
