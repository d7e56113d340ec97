/*
 * On entry, places the structure template doctorwhoclientmodremake:dalekshipgenisisark into the
 * server level at a fixed spot and then sends the player a notice message.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkaroPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Structure placement needs a ServerLevel, so any other LevelAccessor skips placement
		// without error but still reaches the message step.
		if (world instanceof ServerLevel _serverLevel) {
			StructureTemplate template = (_serverLevel.m_215082_()
					.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "dalekshipgenisisark")));
			// When the lookup yields null, placement is skipped and the message is still sent.
			if (template != null) {
				// Both position arguments are 100,150,100, with no rotation, no mirror and flag 3.
				// The structure lands on the same spot every time the procedure runs.
				template.m_230328_(_serverLevel, new BlockPos(100, 150, 100), new BlockPos(100, 150, 100),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("THIS IS A WORK IN PROGRESS PLANET NOTHING HERE IS FINAL"), false);
	}
}
