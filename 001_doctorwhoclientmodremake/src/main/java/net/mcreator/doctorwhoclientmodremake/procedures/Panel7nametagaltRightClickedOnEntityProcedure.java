/*
 * Reverses the panel swap: the clicked alternate panel is replaced by the original panel_7nametag
 * entity through a summon command at the given coordinates. The clicked entity is then removed, a
 * throttle sound plays at once, and a tardisremat sound is queued 20 ticks later. The steps match
 * the forward swap except for the entity summoned and the delayed sound, so edits to one class
 * usually belong in both.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Panel7nametagaltRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the summon, so no second panel appears without
		// the first being removed.
		if (entity == null)
			return;
		// replace this panel with its original variant
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("summon doctorwhoclientmodremake:panel_7nametag ~ ~ ~"));
		{
			Entity _ent = entity;
			// Removal depends only on the entity's own level, so it can still happen when world is
			// not a ServerLevel and no replacement was summoned.
			if (!_ent.m_9236_().m_5776_())
				_ent.m_146870_();
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:throttle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:throttle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The delayed sound runs from the captured world and coordinates, not from the removed
		// entity.
		DoctorwhoclientmodremakeMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:tardisremat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:tardisremat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
