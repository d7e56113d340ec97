/*
 * Turns a clicked panel entity into its alternate form. A summon command creates the alternate
 * panel at the given coordinates, then the clicked entity is removed, a throttle sound plays at
 * once, and a tardisdemat sound is queued 20 ticks later. The command and the removal both happen
 * before either sound.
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

public class Panel7nametagRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to replace, so nothing is summoned and no sound plays.
		if (entity == null)
			return;
		// replace this panel with its alternate variant
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("summon doctorwhoclientmodremake:panel_7nametagalt ~ ~ ~"));
		// The check uses the entity's own level, not the world argument, so the removal does not
		// depend on whether world is a ServerLevel.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:throttle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:throttle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The lambda captures world and the coordinates, so the delayed sound plays at the same
		// spot even after the clicked entity is gone.
		DoctorwhoclientmodremakeMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:tardisdemat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:tardisdemat")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
