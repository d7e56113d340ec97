package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HandlesSayProcedure {
	/**
	 * Handles answers in chat with what the button's own label says.
	 */
	public static void execute(Entity entity, String label) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237115_(label), false);
	}
}
