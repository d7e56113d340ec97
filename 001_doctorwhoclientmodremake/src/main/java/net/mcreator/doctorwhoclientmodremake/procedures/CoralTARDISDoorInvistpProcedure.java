/*
 * Runs fixed-coordinate server commands from a source at 244 154 327 with permission level 4. It
 * first moves every doorentityinvisable entity to 292 185 308. It then tells the player to leave
 * the interior. Finally it places two mod blocks at single positions on y 187.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CoralTARDISDoorInvistpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the procedure before any command runs.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(244, 154, 327), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tp @e[type=doctorwhoclientmodremake:doorentityinvisable] 292 185 308");
		// The message comes between the teleport and the fills. It needs m_9236_().m_5776_() to be
		// false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Please Exit the Interior"), false);
		// Equal corners make each fill a one-block placement, here at 291 187 319.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(244, 154, 327), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill 291 187 319 291 187 319 doctorwhoclientmodremake:toyota_levers");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(244, 154, 327), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill 293 187 319 293 187 319 doctorwhoclientmodremake:telepathic_circuits");
	}
}
