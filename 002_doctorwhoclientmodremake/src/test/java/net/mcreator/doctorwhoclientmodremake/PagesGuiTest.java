/*
 * Tests open a screen either by placing a block and right-clicking it with an empty hand, or by a
 * key press through the loader. They then click buttons by field name through Play.click, which
 * reads the widget's position and clicks one pixel inside it. After each page change, clickTo
 * checks the new screen's class and that no two of its Button fields share a position. Effects are
 * read on the server side: entities by class, the ordered list of command strings, player messages
 * and the map variables.
 */
package net.mcreator.doctorwhoclientmodremake;

import static net.mcreator.doctorwhoclientmodremake.Play.click;
import static net.mcreator.doctorwhoclientmodremake.Play.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoclientmodremake.client.gui.AboutTheGoreBoxScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.AbouttheDefaultExteriorGogglesOfNostalgiaScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.AbouttheHartnellExteriorGogglesOfNostalgiaScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.AbouttheMassacreExteriorScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.ChameleonCIrcuitGUIpage2Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.ChameleonCircuitGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.ChameleonCircuitPage3Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.DeskstopSelectionGUI4Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.DeskstopSelectionGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.DesktopSelectionGUIpage2Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGUIConsolePage2Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGUIConsolePage4Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGUIConsolePage5Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGuiConsolePage3Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.InteriorSelectionGUIPage4Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.InteriorSelectionGUIPage5Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.InteriorSelectipnGUIPage3Screen;
import net.mcreator.doctorwhoclientmodremake.entity.HartnellExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Teab02ExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import standin.Loader;

/** The paged screens: chameleon circuit, desktop selection, the goggles and their "about" chain. */
class PagesGuiTest {
	private final Play play = new Play();
	/**
	 * Every openWith places its block and clicks at this one position, replacing the block that
	 * was there.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 9);

	private void openWith(Block block) {
		// Places the block's default state and then clicks with no item, so the block's own
		// interaction opens the screen.
		play.level.m_46597_(pos, block.m_49966_());
		play.click(pos);
	}

	private List<String> commands() {
		// Command strings in the order the server ran them, so an index counts from the start of
		// the test.
		return play.level.m_7654_().m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	private static void clickTo(String widget, Class<? extends Screen> next) {
		click(widget);
		// The message supplier runs only on failure and names both the expected class and the
		// screen actually open.
		assertTrue(next.isInstance(screen()), () -> "expected " + next.getSimpleName() + " but was " + screen());
		assertEachButtonHasItsOwnPlace();
	}

	/** A button lying exactly on another could never be clicked: the one added first takes the click. */
	private static void assertEachButtonHasItsOwnPlace() {
		// Positions are stored as [x, y] lists. A failed add means a second button sits on the
		// same top-left corner.
		Set<List<Integer>> places = new HashSet<>();
		try {
			// Only fields declared on the screen's own class whose type is exactly Button are
			// checked. Inherited fields and other widget types are not.
			for (Field field : screen().getClass().getDeclaredFields())
				if (field.getType() == Button.class) {
					field.setAccessible(true);
					Button button = (Button) field.get(screen());
					// Uses m_252754_ and m_252907_, the same coordinates Play.click aims at.
					assertTrue(places.add(List.of(button.m_252754_(), button.m_252907_())), () -> field.getName() + " lies on another button of " + screen());
				}
		} catch (ReflectiveOperationException e) {
			// Reflection failures are rethrown as AssertionError, so they show as a failed test.
			throw new AssertionError(e);
		}
	}

	@Test
	void choosingAnExteriorOnEachChameleonPageChangesTheExterior() {
		openWith(DoctorwhoclientmodremakeModBlocks.CHAMELEON_CIRCUIT.get());
		// The first chameleon button alone makes one Hartnell exterior and runs 7 commands, among
		// them the tp of that exterior onto the gore box.
		click("button_empty");
		assertEquals(1, play.level.entities().stream().filter(e -> e instanceof HartnellExteriorEntity).count());
		assertEquals(7, commands().size());
		assertTrue(commands().contains("execute run tp @e[type=doctorwhoclientmodremake:hartnell_exterior] @e[type=doctorwhoclientmodremake:gore_box,limit=1]"));
		clickTo("button_empty11", ChameleonCIrcuitGUIpage2Screen.class);
		click("button_empty1");
		// Index 7 is the first command after those seven, so it comes from the button on page 2.
		assertTrue(commands().get(7).startsWith("execute run tp @e[type=doctorwhoclientmodremake:gore_box] "));
		clickTo("button_empty5", ChameleonCircuitPage3Screen.class);
		click("button_empty3");
		// The button on page 3 makes one Teab02 exterior.
		assertEquals(1, play.level.entities().stream().filter(e -> e instanceof Teab02ExteriorEntity).count());
	}

	@Test
	void thePageButtonsWalkEachSeriesForwardAndBack() {
		openWith(DoctorwhoclientmodremakeModBlocks.CHAMELEON_CIRCUIT_HITBOX.get());
		// Goes forward with button_empty10 and back with button_empty9 on the chameleon pages.
		clickTo("button_empty10", ChameleonCIrcuitGUIpage2Screen.class);
		clickTo("button_empty9", ChameleonCircuitGUIScreen.class);
		openWith(DoctorwhoclientmodremakeModBlocks.DESKTOP_SELECTION.get());
		// Walks the desktop series forward: page 2, 3, 4, 5, then the fourth desktop screen. The
		// same field name means a different button on each screen.
		clickTo("button_empty2", DesktopSelectionGUIpage2Screen.class);
		clickTo("button_empty7", InteriorSelectipnGUIPage3Screen.class);
		clickTo("button_empty2", InteriorSelectionGUIPage4Screen.class);
		clickTo("button_empty9", InteriorSelectionGUIPage5Screen.class);
		clickTo("button_empty9", DeskstopSelectionGUI4Screen.class);
		// Walks back from the fourth desktop screen through pages 5, 4 and 3, each time with
		// button_empty2.
		clickTo("button_empty2", InteriorSelectionGUIPage5Screen.class);
		clickTo("button_empty2", InteriorSelectionGUIPage4Screen.class);
		clickTo("button_empty2", InteriorSelectipnGUIPage3Screen.class);
		// Reopening starts at the first desktop screen again, so the step back from page 2 to it
		// can be checked.
		openWith(DoctorwhoclientmodremakeModBlocks.DESKTOP_SELECTION.get());
		clickTo("button_empty2", DesktopSelectionGUIpage2Screen.class);
		clickTo("button_empty2", DeskstopSelectionGUIScreen.class);
	}

	@Test
	void choosingADesktopMovesTheInteriorDoorThere() {
		openWith(DoctorwhoclientmodremakeModBlocks.DESKTOP_SELECTION.get());
		// The tp from button_rowanmercer is the first command of the test and sends the
		// doorentityinvisable entity to 103 106 118. The tp from button_empty1 is the last command
		// and sends it to 210 79 73.
		click("button_rowanmercer");
		assertEquals("tp @e[type=doctorwhoclientmodremake:doorentityinvisable] 103 106 118", commands().get(0));
		click("button_empty1");
		assertEquals("tp @e[type=doctorwhoclientmodremake:doorentityinvisable] 210 79 73", commands().get(commands().size() - 1));
		// Choosing a desktop also messages the player; the second message must be this one.
		assertEquals("Please Exit the Interior", play.player.messages.get(1).text().getString());
	}

	@Test
	void theGogglesAndAboutPagesOpenInOrder() {
		// Key 296 is pressed before each of the four console buttons, so each button is clicked on
		// the screen that press opens, not on the page the previous click left.
		Loader.pressKey(296);
		clickTo("button_planet_selector", GogglesOfNostalgiaGUIConsolePage4Screen.class);
		Loader.pressKey(296);
		clickTo("button_translocator", GogglesOfNostalgiaGuiConsolePage3Screen.class);
		Loader.pressKey(296);
		clickTo("button_desktop_changer", GogglesOfNostalgiaGUIConsolePage5Screen.class);
		Loader.pressKey(296);
		clickTo("button_chameleon_circuit", GogglesOfNostalgiaGUIConsolePage2Screen.class);
		// From console page 2, button_empty leads through the about pages one after another:
		// default exterior, Hartnell, massacre, gore box.
		clickTo("button_empty", AbouttheDefaultExteriorGogglesOfNostalgiaScreen.class);
		clickTo("button_empty", AbouttheHartnellExteriorGogglesOfNostalgiaScreen.class);
		clickTo("button_empty", AbouttheMassacreExteriorScreen.class);
		clickTo("button_empty", AboutTheGoreBoxScreen.class);
	}

	@Test
	void theExitManualFlightKeyEndsManualFlightOnTheServer() {
		// Set directly on the server's map variables; key 258 must clear it there.
		DoctorwhoclientmodremakeModVariables.MapVariables.get(play.level).manualflight = true;
		Loader.pressKey(258);
		// assertSame holds on boxed booleans because autoboxing false always yields Boolean.FALSE.
		assertSame(false, DoctorwhoclientmodremakeModVariables.MapVariables.get(play.level).manualflight);
	}
}
