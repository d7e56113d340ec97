/*
 * Reacts to a click on a block by playing the cloisterbell sound five times at its position and
 * then spawning five Paradigm entities one after another. Each spawn is queued through
 * queueServerWork from inside the previous queued task, so the delays add up and the order is
 * fixed. Every spawn lands on the same block position with a random rotation.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProgenitorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The five cloisterbell calls below are identical and run in the same call with no delay
		// between them, so all five start together at the same spot rather than ringing in
		// sequence.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:cloisterbell")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// spawn the Paradigm one after another, 20 ticks apart
		DoctorwhoclientmodremakeMod.queueServerWork(20, () -> {
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _serverLevel) {
					// First of the chain, 20 ticks after the click. m_262496_ can return null; the
					// rotation below is only applied when it returns an entity.
					_ent = DoctorwhoclientmodremakeModEntities.PARADIGM_SUPREME.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						// m_188501_ is scaled by 360 for a random rotation, for example 0.25 gives
						// 90 and 0.5 gives 180.
						_ent.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			// Queued from within the previous task, so this spawn comes 20 ticks after the first,
			// at 40 ticks in total.
			DoctorwhoclientmodremakeMod.queueServerWork(20, () -> {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _serverLevel) {
						_ent = DoctorwhoclientmodremakeModEntities.PARADIGM_STRATEGIST.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// Third step, at 60 ticks in total.
				DoctorwhoclientmodremakeMod.queueServerWork(20, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _serverLevel) {
							_ent = DoctorwhoclientmodremakeModEntities.PARADIGM_SCIENTIST.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
					// Fourth step, at 80 ticks in total.
					DoctorwhoclientmodremakeMod.queueServerWork(20, () -> {
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _serverLevel) {
								_ent = DoctorwhoclientmodremakeModEntities.PARADIGM_ETERNAL.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
						// Last step, at 100 ticks in total. If world is not a ServerLevel, each
						// step still schedules the next one but spawns nothing, so the chain runs
						// out with no entities.
						DoctorwhoclientmodremakeMod.queueServerWork(20, () -> {
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _serverLevel) {
									_ent = DoctorwhoclientmodremakeModEntities.PARADIGM_DRONE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								}
							}
						});
					});
				});
			});
		});
	}
}
