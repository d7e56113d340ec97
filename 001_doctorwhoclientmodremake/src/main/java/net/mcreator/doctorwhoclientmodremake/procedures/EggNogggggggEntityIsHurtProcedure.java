/*
 * Shows the player the fixed line "<EggNoggggggg> OUCHY!". It passes true as the second argument
 * of m_5661_ and only runs when m_9236_().m_5776_() is false.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EggNogggggggEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<EggNoggggggg> OUCHY!"), true);
	}
}
