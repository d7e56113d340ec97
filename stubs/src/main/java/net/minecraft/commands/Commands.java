// Stand-in for the game's Commands: records each command with its level, position and permission; the command language is not rebuilt, so nothing runs.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Performed(String command, ServerLevel level, Vec3 position, int permission, Entity entity) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.level, source.position, source.permission, source.entity));
		return 0;
	}
}
