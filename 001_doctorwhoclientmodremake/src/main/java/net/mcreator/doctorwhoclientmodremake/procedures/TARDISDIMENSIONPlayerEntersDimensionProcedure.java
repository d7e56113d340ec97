/*
 * Builds the TARDIS dimension contents once per world when a player enters, guarded by the saved
 * TARDIS_LOADED flag. On the first run it places a series of structure templates at fixed absolute
 * positions. It then runs fill commands for single blocks and void regions, spawns an invisible
 * door entity and forceloads the chunks around it. Last, it sets the flag and syncs it, so later
 * entries skip all of this. Placement and commands only happen on a ServerLevel.
 */
package net.mcreator.doctorwhoclientmodremake.procedures;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TARDISDIMENSIONPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every later call falls through here with no effect once the flag is true, because the
		// flag is only written at the end of this block.
		if (!(DoctorwhoclientmodremakeModVariables.MapVariables.get(world).TARDIS_LOADED)) {
			// Each template block follows the same pattern: look the template up by resource name
			// in the server's template manager, skip it silently if the lookup returns null, and
			// otherwise place it with no rotation and no mirroring. The same position is passed as
			// both placement position and pivot. Each template sits at its own fixed corner so the
			// interiors do not share an origin.
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "dwcmintv11"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(10, 100, 10), new BlockPos(10, 100, 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			// The blocks that follow run in file order, so where two templates overlap, the later
			// one's blocks win.
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "alfietardis1"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(100, 100, 100), new BlockPos(100, 100, 100),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "abandonedinterior1fixed"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(100, 150, 200), new BlockPos(100, 150, 200),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "dwcmcopperinterior2"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(200, 200, 200), new BlockPos(200, 200, 200),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "classicaltardisint"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(30, 150, 30), new BlockPos(30, 150, 30),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "bowlinterior"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(50, 60, 70), new BlockPos(50, 60, 70),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "classicalalt"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(100, 50, 70), new BlockPos(100, 50, 70),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "classicalremix"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(200, 50, 70), new BlockPos(200, 50, 70),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "fourthinteriorwood"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(250, 150, 70), new BlockPos(250, 150, 70),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			// Several interiors below share the x = 300 column and differ only in height, so
			// changing one y value can make them overlap.
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "mcgannintreplacement"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(300, 150, 300), new BlockPos(300, 150, 300),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "alfie_int"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(300, 200, 300), new BlockPos(300, 200, 300),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			// This template and the next two are placed at irregular coordinates close to each
			// other, so moving one can collide with its neighbours.
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_().m_230359_(new ResourceLocation("doctorwhoclientmodremake", "toyotav2"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(238, 162, 275), new BlockPos(238, 162, 275),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_().m_230359_(new ResourceLocation("doctorwhoclientmodremake", "newcoral"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(270, 181, 303), new BlockPos(270, 181, 303),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_().m_230359_(new ResourceLocation("doctorwhoclientmodremake", "warint"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(271, 153, 294), new BlockPos(271, 153, 294),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "15interior"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(212, 78, 172), new BlockPos(212, 78, 172),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "nexusmk1v4"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(0, 50, 0), new BlockPos(0, 50, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			// A negative z is valid here; the world coordinate space is signed.
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "crystaline"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(211, 86, -45), new BlockPos(211, 86, -45),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			if (world instanceof ServerLevel _ml) {
				StructureTemplate template = _ml.m_215082_()
						.m_230359_(new ResourceLocation("doctorwhoclientmodremake", "dwcminterioroldv1"));
				if (template != null)
					template.m_230328_(_ml, new BlockPos(210, 79, 73), new BlockPos(210, 79, 73),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_ml.f_46441_, 3);
			}
			// Commands run from a source at the entry coordinates with permission level 4, but
			// every coordinate in these command strings is absolute, so x, y and z do not change
			// where blocks go. Each fill below with equal start and end corners sets exactly one
			// block.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"fill 361 87 161 361 87 161 doctorwhoclientmodremake:toyota_monitoralt");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"fill 360 86 160 360 86 160 doctorwhoclientmodremake:telepathic_circuits");
			}
			if (world instanceof ServerLevel _level) {
				// The door entity is spawned at a fixed position, not at the player. Spawning can
				// return null, and the rotation step is skipped in that case.
				Entity entityToSpawn = DoctorwhoclientmodremakeModEntities.DOORENTITYINVISABLE.get().m_262496_(_level, new BlockPos(43, 109, 23), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw anywhere from 0 up to 360
					// degrees, so the door faces a random direction.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Forceloads the chunks covering x 25 to 43 and z 22 to 33. Shifting by 4 gives chunk
			// x 1 to 2 and chunk z 1 to 2, which is four chunks. This area contains the door spawn
			// column at x 43, z 23.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"forceload add 43 22 25 33");
			}
			// Run through the server's dispatcher like the fills, this turns command-block output
			// off for the whole world, not only the TARDIS dimension.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"gamerule commandBlockOutput false");
			}
			// These void fills run after every template placement, so they overwrite whatever the
			// templates put at those spots. Corners may be given in any order, so 38 152 51 to 37
			// 154 51 covers 2 by 3 by 1, which is six blocks.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"fill 38 152 51 37 154 51 doctorwhoclientmodremake:tardis_void");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"fill 104 52 77 104 54 76 doctorwhoclientmodremake:tardis_void");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"fill 65 62 77 65 64 78 doctorwhoclientmodremake:tardis_void");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"fill 65 62 77 65 64 78 doctorwhoclientmodremake:tardis_void");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"fill 218 52 82 217 54 83 doctorwhoclientmodremake:tardis_void");
			}
			// The flag is set and synced even when world is not a ServerLevel, in which case
			// nothing above was placed.
			DoctorwhoclientmodremakeModVariables.MapVariables.get(world).TARDIS_LOADED = true;
			DoctorwhoclientmodremakeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
