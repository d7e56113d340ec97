/*
 * Drives the console screens through Play's static click, type and screen helpers. A test opens a
 * screen by placing and clicking a block, using an item, or pressing a key through Loader, then
 * clicks widgets by their names. It checks the map variables, the newest server command, sounds,
 * chat messages, the player's position and dimension, and the exterior entity's head slot and
 * animation states. The vars, lastCommand and openWith helpers keep these reads and setups short.
 */
package net.mcreator.doctorwhoclientmodremake;

import static net.mcreator.doctorwhoclientmodremake.Play.click;
import static net.mcreator.doctorwhoclientmodremake.Play.screen;
import static net.mcreator.doctorwhoclientmodremake.Play.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoclientmodremake.client.gui.DefaultTardisSkinsGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.NexusTardimk1sSkinsGUIScreen;
import net.mcreator.doctorwhoclientmodremake.entity.TardisExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.mcreator.doctorwhoclientmodremake.procedures.CloseTARDISProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import standin.Loader;

/** The console's screens: monitors, skins, command panel, key, handles and coordinate panels. */
class ConsoleGuiTest {
	private final Play play = new Play();
	/**
	 * The one position where each test places and clicks its screen-opening block.
	 */
	private final BlockPos pos = new BlockPos(-4, 64, 6);

	private DoctorwhoclientmodremakeModVariables.MapVariables vars() {
		// Reads the level's MapVariables afresh on each call, so assertions see the values as they
		// stand after the latest click.
		return DoctorwhoclientmodremakeModVariables.MapVariables.get(play.level);
	}

	private Commands.Performed lastCommand() {
		// Indexes size() - 1, so it throws if no command has been recorded yet; tests call it only
		// after a click that runs one.
		List<Commands.Performed> performed = play.level.m_7654_().m_129892_().performed;
		return performed.get(performed.size() - 1);
	}

	/**
	 * Overwrites whatever stands at pos, so a second call with another block opens a different
	 * screen while the map variables set earlier stay as they are.
	 */
	private void openWith(Block block) {
		play.level.m_46597_(pos, block.m_49966_());
		play.click(pos);
	}

	@Test
	void theMonitorButtonsDoWhatTheySay() {
		openWith(DoctorwhoclientmodremakeModBlocks.TOYOTA_MONITOR.get());
		click("button_manual_flight");
		assertTrue(vars().manualflight);
		click("button_self_destruct_tardis");
		assertEquals("kill @e[type=doctorwhoclientmodremake:tardis_exterior]", lastCommand().command());
		vars().TARDIS_LOADED = true;
		click("button_regen_tardis");
		assertFalse(vars().TARDIS_LOADED);
		assertEquals("regeneration", play.level.sounds.get(0).sound().m_11660_().m_135815_());
		click("button_exterior_view");
		assertEquals("tp @s @e[type=doctorwhoclientmodremake:tardis_exterior,limit=1]", lastCommand().command());
		assertSame(play.player, lastCommand().entity());
		click("button_nexus_mk_1_skins");
		assertTrue(screen() instanceof NexusTardimk1sSkinsGUIScreen);
		click("button_default");
		click("button_funko");
		assertTrue(vars().skin2);
		assertFalse(vars().skin1);
		click("button_cake");
		assertTrue(vars().skin3);
		assertFalse(vars().skin2);
		openWith(DoctorwhoclientmodremakeModBlocks.COPPER_MONITOR.get());
		click("button_default_skins");
		assertTrue(screen() instanceof DefaultTardisSkinsGUIScreen);
	}

	@Test
	void theDefaultSkinsAreWhatTheExteriorsRendererReads() {
		// The exterior is spawned before the screen opens, so cake must put the item
		// Items.f_42502_ into its HEAD slot. Default must clear skin1 and make m_41619_ true for
		// that head stack again.
		TardisExteriorEntity exterior = DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get().m_262496_(play.level, new BlockPos(30, 64, 30), MobSpawnType.MOB_SUMMONED);
		openWith(DoctorwhoclientmodremakeModBlocks.MONITOR_HIT_BOX.get());
		click("button_default_skins");
		click("button_cake");
		assertSame(Items.f_42502_, exterior.m_6844_(EquipmentSlot.HEAD).m_41720_());
		click("button_funko");
		assertTrue(vars().skin1);
		click("button_default");
		assertFalse(vars().skin1);
		assertTrue(exterior.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void theCommandPanelSpawnsTheTardisTakesThePlayerInAndBuildsTheInterior() {
		// After Loader.pressKey(334) the three image buttons run in order. The first spawns
		// exactly one exterior and the second sets TARDIS_LOADED. The third moves the player into
		// tardisdimension and ends with a tp to the doorentityinvisable entity.
		Loader.pressKey(334);
		click("imagebutton_click_empty_ws");
		assertEquals(1, play.level.entities().stream().filter(e -> e instanceof TardisExteriorEntity).count());
		click("imagebutton_click_empty_ws2");
		assertTrue(vars().TARDIS_LOADED);
		click("imagebutton_click_empty_ws1");
		assertEquals("tardisdimension", play.player.m_9236_().m_46472_().m_135782_().m_135815_());
		assertEquals("tp @s @e[type=doctorwhoclientmodremake:doorentityinvisable,limit=1]", lastCommand().command());
	}

	@Test
	void theKeyOpensAndClosesTheDoors() {
		// The exterior goes into the level f_91073_ of Minecraft.m_91087_(), not play.level. One
		// tick runs before each animation check: opening sets TardisDoor, makes
		// CloseTARDISProcedure return false and starts animationState3 but not animationState4,
		// while closing reverses all three.
		TardisExteriorEntity exterior = DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get().m_20615_(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91073_.m_7967_(exterior);
		play.useOn(DoctorwhoclientmodremakeModItems.TARDIS_KEY.get(), pos);
		click("imagebutton_click_empty_ws");
		assertTrue(vars().TardisDoor);
		assertFalse(CloseTARDISProcedure.execute(play.level));
		play.tick(1);
		assertTrue(exterior.animationState3.m_216984_());
		assertFalse(exterior.animationState4.m_216984_());
		click("imagebutton_click_empty_ws1");
		assertFalse(vars().TardisDoor);
		assertTrue(CloseTARDISProcedure.execute(play.level));
		play.tick(1);
		assertFalse(exterior.animationState3.m_216984_());
		assertTrue(exterior.animationState4.m_216984_());
	}

	@Test
	void theHandlesBringTheTardisSayWhereItIsAnswerAndTakeThePlayerToIt() {
		// The exterior sits at 30, 64, 30, which the where-button must report as message 0. The
		// why-button's text is expected at index 2 as the raw translation key string, not a
		// translated sentence.
		DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get().m_262496_(play.level, new BlockPos(30, 64, 30), MobSpawnType.MOB_SUMMONED);
		openWith(DoctorwhoclientmodremakeModBlocks.HANDLES.get());
		click("button_teleport_the_tardis_to_me");
		assertEquals("tp @e[type=doctorwhoclientmodremake:tardis_exterior] @s", lastCommand().command());
		click("button_where_is_the_tardis");
		assertEquals("The TARDIS is at 30 64 30 in minecraft:overworld", play.player.messages.get(0).text().getString());
		click("button_handles_commit_nonexist");
		click("button_why_is_this_a_gui");
		assertEquals("gui.doctorwhoclientmodremake.handles_gui.button_why_is_this_a_gui", play.player.messages.get(2).text().getString());
		click("button_tp_me_to_the_tardis");
		assertEquals("tp @s @e[type=doctorwhoclientmodremake:tardis_exterior,limit=1]", lastCommand().command());
	}

	@Test
	void aCoordinatePanelMovesThePlayerToThreeNumbersAndIgnoresAnEmptyFieldOrNotANumber() {
		// Valid x, y and z move the player to exactly 100, 70.5, -20, with the decimal kept. On
		// the second panel the y field is first left unset and then typed as NaN, and each time
		// the player must stay where the first panel put them.
		openWith(DoctorwhoclientmodremakeModBlocks.TRANSLOCATOR_BLOCK.get());
		click("xcoord");
		type("100");
		click("ycoord");
		type("70.5");
		click("zcoord");
		type("-20");
		click("button_translocate");
		assertEquals(List.of(100.0, 70.5, -20.0), List.of(play.player.m_20185_(), play.player.m_20186_(), play.player.m_20189_()));
		openWith(DoctorwhoclientmodremakeModBlocks.TRANSLOCATE_HITBOX.get());
		click("xcoord");
		type("5");
		click("zcoord");
		type("5");
		click("imagebutton_button1");
		assertEquals(List.of(100.0, 70.5, -20.0), List.of(play.player.m_20185_(), play.player.m_20186_(), play.player.m_20189_()));
		click("ycoord");
		type("NaN");
		click("imagebutton_button1");
		assertEquals(List.of(100.0, 70.5, -20.0), List.of(play.player.m_20185_(), play.player.m_20186_(), play.player.m_20189_()));
	}
}
