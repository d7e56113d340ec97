/*
 * Reports whether the in-game overlay should be shown: true only for a player whose f_36096_ holds
 * a PlanetGUINewMenu.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.world.inventory.PlanetGUINewMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlanetselectoroverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a non-player the expression is null, and instanceof on null is false, so such
		// entities fall through to false.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof PlanetGUINewMenu) {
			return true;
		}
		return false;
	}
}
