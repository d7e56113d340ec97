/*
 * Teleports a player to coordinates typed as text into the open menu's xcoord, ycoord and zcoord
 * fields. Any value that fails to parse or is not finite ends the call with no move. On the server
 * it also updates the player's connection with the new position and plays the translocate sound at
 * the target.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class TranslocateProcedure {
	/**
	 * Moves the player to the x, y, z typed into the panel. A field left empty or not a number
	 * leaves the player where it is.
	 */
	public static void execute(Entity entity) {
		// Anything other than a player with a MenuAccessor menu open is ignored.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof DoctorwhoclientmodremakeModMenus.MenuAccessor _menu))
			return;
		double x, y, z;
		try {
			// Trimming lets padded text such as " 12.5 " parse as 12.5; a value that fails to
			// parse throws and ends the call.
			x = Double.parseDouble(_menu.getMenuState(0, "xcoord", "").trim());
			y = Double.parseDouble(_menu.getMenuState(0, "ycoord", "").trim());
			z = Double.parseDouble(_menu.getMenuState(0, "zcoord", "").trim());
		} catch (NumberFormatException e) {
			return;
		}
		// parseDouble accepts "NaN" and "Infinity", so this check keeps such values from reaching
		// the teleport.
		if (!Double.isFinite(x) || !Double.isFinite(y) || !Double.isFinite(z))
			return;
		_player.m_6021_(x, y, z);
		if (_player instanceof ServerPlayer _serverPlayer) {
			// The connection teleport keeps the player's current yaw and pitch and resyncs the
			// client to the new spot.
			_serverPlayer.f_8906_.m_9774_(x, y, z, _player.m_146908_(), _player.m_146909_());
			_serverPlayer.m_9236_().m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:translocate")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
