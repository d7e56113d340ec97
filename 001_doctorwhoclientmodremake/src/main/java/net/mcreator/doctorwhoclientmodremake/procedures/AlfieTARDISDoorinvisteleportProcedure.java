/*
 * Runs fixed-coordinate server commands and then tells the player to leave. First it moves every
 * doorentityinvisable entity to 103 106 118, then it places four mod blocks at single positions on
 * y 102. Every command runs from a command source at 103 106 117 with permission level 4 and
 * m_81324_ applied to the stack. Each command has its own ServerLevel check, so a non-server level
 * runs no commands but still reaches the message step.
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

public class AlfieTARDISDoorinvisteleportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the procedure before any command runs.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(103, 106, 117), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tp @e[type=doctorwhoclientmodremake:doorentityinvisable] 103 106 118");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(103, 106, 117), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill 110 102 111 110 102 111 doctorwhoclientmodremake:toyota_throttle");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(103, 106, 117), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill 112 102 111 112 102 111 doctorwhoclientmodremake:toyota_chameleon_circuit");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(103, 106, 117), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill 112 102 109 112 102 109 doctorwhoclientmodremake:telepathic_circuits");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(103, 106, 117), Vec2.f_82462_, _level, 4,
							"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill 110 102 109 110 102 109 doctorwhoclientmodremake:toyota_levers");
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Please Exit the Interior"), false);
	}
}
