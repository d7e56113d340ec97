/*
 * Checks world-side behaviour through the Play harness and Loader: the procedures that set and
 * read the mod's saved map variables, entering the mod's dimensions, the commands those entries
 * make the server run, the armour overlay and the two mob effects. A variable is followed from the
 * server level to the client level, to a world reopened from save, and is contrasted with a fresh
 * world; commands are read as the list the server recorded, in run order.
 */
package net.mcreator.doctorwhoclientmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoclientmodremake.entity.DalekEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DoorentityinvisableEntity;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModMobEffects;
import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.mcreator.doctorwhoclientmodremake.procedures.Activateskin2Procedure;
import net.mcreator.doctorwhoclientmodremake.procedures.SendPlayertoTheGrimProcedure;
import net.mcreator.doctorwhoclientmodremake.procedures.TardisExteriorDisplaySkin2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Loader;

/** The world's own state: saved variables, dimensions and their entry, overlays and effects. */
class WorldTest {
	/**
	 * A new Play for each test method, as JUnit's default lifecycle builds one instance per
	 * method, so each test sees only its own command list and map variables.
	 */
	private final Play play = new Play();

	private ServerLevel dimension(String id) {
		return play.level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctorwhoclientmodremake", id)));
	}

	/**
	 * Each call takes a fresh list of the commands performed so far, so a size taken earlier can
	 * be compared with a later one.
	 */
	private List<String> commands() {
		return play.level.m_7654_().m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void aVariableSetByOneProcedureIsReadByAnotherSurvivesSavingAndReachesTheClient() {
		assertFalse(TardisExteriorDisplaySkin2Procedure.execute(play.level));
		Activateskin2Procedure.execute(play.level);
		assertTrue(TardisExteriorDisplaySkin2Procedure.execute(play.level));
		play.tick(1);
		assertTrue(TardisExteriorDisplaySkin2Procedure.execute(Minecraft.m_91087_().f_91073_));
		// Reopening the saved world must keep skin2, while a new world starts without it.
		Level reopened = Loader.reopenWorld().m_129880_(Level.f_46428_);
		assertTrue(TardisExteriorDisplaySkin2Procedure.execute(reopened));
		assertTrue(DoctorwhoclientmodremakeModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).skin2);
		assertFalse(TardisExteriorDisplaySkin2Procedure.execute(Loader.newWorld().m_129880_(Level.f_46428_)));
	}

	@Test
	void enteringTheTardisDimensionBuildsTheInteriorsOnceAndSkaroGreetsThePlayer() {
		ServerLevel tardis = dimension("tardisdimension");
		play.player.m_8999_(tardis, 0, 100, 0, 0, 0);
		// The first entry builds the interior: the loaded flag is set, exactly one invisible door
		// entity exists and a chunk range is forceloaded.
		assertTrue(DoctorwhoclientmodremakeModVariables.MapVariables.get(tardis).TARDIS_LOADED);
		assertEquals(1, tardis.entities().stream().filter(e -> e instanceof DoorentityinvisableEntity).count());
		// Counted after the first build so that leaving and entering again can be shown to run no
		// further command and add no second door.
		int built = commands().size();
		assertTrue(commands().contains("forceload add 43 22 25 33"));
		play.player.m_8999_(play.level, 0, 64, 0, 0, 0);
		play.player.m_8999_(tardis, 0, 100, 0, 0, 0);
		assertEquals(built, commands().size());
		assertEquals(1, tardis.entities().stream().filter(e -> e instanceof DoorentityinvisableEntity).count());
		play.player.m_8999_(dimension("skaro"), 0, 64, 0, 0, 0);
		assertEquals("THIS IS A WORK IN PROGRESS PLANET NOTHING HERE IS FINAL", play.player.messages.get(0).text().getString());
	}

	@Test
	void sendingAPlayerToTheGrimIssuesTheTeleportsIntoThatDimension() {
		SendPlayertoTheGrimProcedure.execute(play.level, play.player);
		// Seven teleports run at once and an eighth only after one tick, which sends all players
		// to -3 90 1 in the Grim.
		assertEquals(7, commands().size());
		assertTrue(commands().stream().allMatch(c -> c.startsWith("execute in doctorwhoclientmodremake:dwcm_the_grim run tp ")));
		play.tick(1);
		assertEquals("execute in doctorwhoclientmodremake:dwcm_the_grim run tp @a -3 90 1", commands().get(7));
		assertTrue(dimension("dwcm_the_grim") != null);
	}

	@Test
	void theBronzeDalekOverlayShowsOnlyWhileTheCasingIsWorn() {
		// With no casing worn the rendered GUI records nothing; once the client player's chest
		// slot holds the casing, the overlay texture is the first thing drawn.
		assertTrue(Loader.renderGui().drawn.isEmpty());
		Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.CHEST, new ItemStack(DoctorwhoclientmodremakeModItems.BRONZE_DALEK_CASING_CHESTPLATE.get()));
		assertEquals("doctorwhoclientmodremake:textures/screens/bronzedalekoverlay.png", Loader.renderGui().drawn.get(0).what());
	}

	@Test
	void radiationAndFreezingHurtOnEachTickTheyLast() {
		DalekEntity dalek = DoctorwhoclientmodremakeModEntities.DALEK.get().m_262496_(play.level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		dalek.m_7292_(new MobEffectInstance(DoctorwhoclientmodremakeModMobEffects.RADIATION.get(), 3, 0));
		// The expected health values fit one point per tick: 8 after two ticks, and only 7 after
		// three more, because the 3-tick radiation runs out after its third tick.
		play.tick(2);
		assertEquals(8, dalek.m_21223_());
		play.tick(3);
		assertEquals(7, dalek.m_21223_());
		dalek.m_7292_(new MobEffectInstance(DoctorwhoclientmodremakeModMobEffects.FREEZING.get(), 2, 0));
		// The freeze hurt sound must be played as soon as freezing is applied, before any tick
		// passes.
		assertEquals("entity.player.hurt_freeze", play.level.sounds.get(0).sound().m_11660_().m_135815_());
		play.tick(2);
		// Freezing lasts 2 ticks, so two more ticks take health from 7 to 5.
		assertEquals(5, dalek.m_21223_());
	}
}
