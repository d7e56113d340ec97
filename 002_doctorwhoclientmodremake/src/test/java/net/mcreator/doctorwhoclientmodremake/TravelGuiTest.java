/*
 * Drives the mod's GUIs as a player would, through the Play harness: a test places a GUI block at
 * one fixed position and clicks it, or presses a key through Loader, then clicks widgets by field
 * name and types into the focused field. Each step is checked on both sides: on the server, the
 * player's open menu, dimension, performed commands and map variables; on the client, the shown
 * screen, level and drawn textures.
 */
package net.mcreator.doctorwhoclientmodremake;

import static net.mcreator.doctorwhoclientmodremake.Play.click;
import static net.mcreator.doctorwhoclientmodremake.Play.screen;
import static net.mcreator.doctorwhoclientmodremake.Play.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoclientmodremake.client.gui.CommandPanelScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGuiConsolePage1Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.MinecraftiaguiScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.MojangiaclickedonguiScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.MonitorGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.NewMinecraftiaGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.TrenzaloreTimeTravelGUIScreen;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordinatePanelGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MonitorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import standin.Loader;

/** GUIs as the player opens and clicks them: openers, the travel screens and the coordinate fields. */
class TravelGuiTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test starts from its
	 * own Play and its own world.
	 */
	private final Play play = new Play();
	private final BlockPos pos = new BlockPos(7, 64, -3);

	/**
	 * Sets the block at pos on the server level and clicks that spot, so every GUI opens from the
	 * same (7, 64, -3) that the menu checks compare against.
	 */
	private void openWith(Block block) {
		play.level.m_46597_(pos, block.m_49966_());
		play.click(pos);
	}

	@Test
	void usingAGuisBlockOpensItsMenuOnTheServerAndItsScreenOnTheClientThere() {
		openWith(DoctorwhoclientmodremakeModBlocks.COPPER_MONITOR.get());
		// The server menu is read from the player's f_36096_ and must carry the clicked block's
		// coordinates.
		MonitorGUIMenu server = (MonitorGUIMenu) play.player.f_36096_;
		assertEquals(new BlockPos(7, 64, -3), new BlockPos(server.x, server.y, server.z));
		MonitorGUIScreen screen = (MonitorGUIScreen) screen();
		MonitorGUIMenu client = screen.m_6262_();
		assertEquals(new BlockPos(7, 64, -3), new BlockPos(client.x, client.y, client.z));
		// assertSame requires the client menu to hold the client's own level object, not merely an
		// equal one.
		assertSame(Minecraft.m_91087_().f_91073_, client.world);
	}

	@Test
	void theKeysOpenTheCommandPanelAndTheGoggles() {
		Loader.pressKey(334);
		assertTrue(screen() instanceof CommandPanelScreen);
		Loader.pressKey(296);
		assertTrue(screen() instanceof GogglesOfNostalgiaGuiConsolePage1Screen);
	}

	@Test
	void thePlanetScreensLeadToTheirWorldsAndTheirNextScreens() {
		openWith(DoctorwhoclientmodremakeModBlocks.PLANET_SELECTER.get());
		// Clicks go to widgets by field name, so each click acts on whichever screen the previous
		// click left open.
		click("imagebutton_mojangia");
		assertTrue(screen() instanceof MojangiaclickedonguiScreen);
		click("imagebutton_minecraftia");
		assertTrue(screen() instanceof MinecraftiaguiScreen);
		click("button_nether");
		assertSame(Level.f_46429_, play.player.m_9236_().m_46472_());
		click("button_overworld");
		assertSame(Level.f_46428_, play.player.m_9236_().m_46472_());
		openWith(DoctorwhoclientmodremakeModBlocks.PLANET_SELECTOR_HITBOX.get());
		// The hitbox block's screen must draw its overlay texture, found by file name among
		// everything the rendered GUI recorded.
		assertTrue(Loader.renderGui().drawn.stream().anyMatch(d -> d.what().endsWith("planetselectoroverlay.png")));
		click("imagebutton_skaro");
		assertEquals("skaro", play.player.m_9236_().m_46472_().m_135782_().m_135815_());
	}

	@Test
	void trenzaloreAfterTheSiegeIsTheGrimAndMinecraftiaDematerialises() {
		openWith(DoctorwhoclientmodremakeModBlocks.PLANET_SELECTOR_HITBOX.get());
		click("imagebutton_trenzalore");
		assertTrue(screen() instanceof TrenzaloreTimeTravelGUIScreen);
		// Every command the server ran must be a teleport into the Grim dimension.
		click("button_empty1");
		assertTrue(play.level.m_7654_().m_129892_().performed.stream().map(Commands.Performed::command).allMatch(c -> c.startsWith("execute in doctorwhoclientmodremake:dwcm_the_grim run tp")));
		openWith(DoctorwhoclientmodremakeModBlocks.PLANET_SELECTOR_HITBOX.get());
		click("button_empty1");
		click("button_empty");
		assertTrue(screen() instanceof NewMinecraftiaGUIScreen);
		click("button_dematerialise");
		assertTrue(DoctorwhoclientmodremakeModVariables.MapVariables.get(play.level).idleflight);
		click("imagebutton_endthingy");
		assertSame(Level.f_46430_, play.player.m_9236_().m_46472_());
	}

	@Test
	void textTypedInACoordinateFieldReachesTheServersMenuAndEscapeClosesTheScreen() {
		openWith(DoctorwhoclientmodremakeModBlocks.TRANSLOCATOR_BLOCK.get());
		click("xcoord");
		type("12");
		// The typed text must reach the server's menu state under index 0 and the field's name;
		// the empty string is the default returned when nothing arrived.
		assertEquals("12", ((CoordinatePanelGUIMenu) play.player.f_36096_).getMenuState(0, "xcoord", ""));
		// Key 256 is the key the test name calls Escape; closing must clear the shown screen and
		// leave the player's f_36096_ holding the same object as f_36095_.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertSame(play.player.f_36095_, play.player.f_36096_);
	}
}
