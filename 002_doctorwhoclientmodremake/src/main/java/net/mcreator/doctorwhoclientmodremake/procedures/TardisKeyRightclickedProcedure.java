package net.mcreator.doctorwhoclientmodremake.procedures;

public class TardisKeyRightclickedProcedure {
	/**
	 * Handed nothing, neither the world nor the player, so there is nothing it can act on.
	 */
	public static void execute() {
	}
}
