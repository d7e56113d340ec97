package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PandoricaOnBlockRightClickedProcedure {
	/**
	 * The closed Pandorica hands only the world, not its position, so a click cannot act on the
	 * block: it stays sealed.
	 */
	public static void execute(LevelAccessor world) {
	}
}
