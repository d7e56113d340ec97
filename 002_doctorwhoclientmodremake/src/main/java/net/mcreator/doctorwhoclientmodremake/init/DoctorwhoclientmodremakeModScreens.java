/*
 * Connects the mod's container menus to their client-side screens during client setup. Forge finds
 * this class through its subscriber annotation and calls clientLoad when FMLClientSetupEvent
 * fires. clientLoad then queues a single task. That task walks a fixed list of menu types from
 * DoctorwhoclientmodremakeModMenus and hands each one, together with a constructor reference for
 * its screen class, to MenuScreens.m_96206_. ScreenAccessor stands apart from that flow: it
 * declares a callback through which an implementer receives state for one named element.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.client.gui.AboutTheGoreBoxScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.AbouttheDefaultExteriorGogglesOfNostalgiaScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.AbouttheHartnellExteriorGogglesOfNostalgiaScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.AbouttheMassacreExteriorScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.ChameleonCIrcuitGUIpage2Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.ChameleonCircuitGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.ChameleonCircuitPage3Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.CircuitReaderGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.CommandPanelScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.CoordPanel2Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.CoordinatePanelGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.CoordselectorguiScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.DefaultTardisSkinsGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.DeskstopSelectionGUI4Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.DeskstopSelectionGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.DesktopSelectionGUIpage2Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGUIConsolePage2Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGUIConsolePage4Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGUIConsolePage5Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGuiConsolePage1Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.GogglesOfNostalgiaGuiConsolePage3Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.HandlesGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.HickoryMonitorGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.InteriorChangerGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.InteriorSelectionGUIPage4Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.InteriorSelectionGUIPage5Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.InteriorSelectipnGUIPage3Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.MinecraftiaClickedOnNewScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.MinecraftiaguiScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.MojangiaclickedonguiScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.MonitorGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.NewMinecraftiaGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.NewMinecraftiaGUIoldScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.NexusTardimk1sSkinsGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.PlanetGUINewScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.PlanetGuiScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.RoundelContainerGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.TardisManualGUipage1Screen;
import net.mcreator.doctorwhoclientmodremake.client.gui.TardiskeyGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.ToyotaMonitorGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.TrenzaloreTimeTravelGUIScreen;
import net.mcreator.doctorwhoclientmodremake.client.gui.TrenzaloreclickedonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus rather than the game bus, because FMLClientSetupEvent is a mod
 * lifecycle event. Dist.CLIENT keeps Forge from loading this class on a dedicated server, where
 * the client-only screen classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorwhoclientmodremakeModScreens {
	/**
	 * Must stay static, because an annotation-driven subscriber class has only its static methods
	 * hooked by Forge. It runs once per client launch, during mod loading.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on worker threads in parallel with other mods. enqueueWork
		// defers the lambda to the main thread afterwards, which keeps the MenuScreens calls off
		// the parallel workers. Every get() inside is evaluated only when the queued task runs,
		// not when the event arrives.
		event.enqueueWork(() -> {
			// Every line follows one pattern: resolve the menu type from
			// DoctorwhoclientmodremakeModMenus with get(), then pair it with the matching screen's
			// constructor reference. To add a GUI, declare its menu type there and append a line
			// here. The constructor reference must fit the signature m_96206_ expects for that
			// menu type, otherwise the call fails to compile.
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.PLANET_GUI.get(), PlanetGuiScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.MOJANGIACLICKEDONGUI.get(), MojangiaclickedonguiScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.MINECRAFTIAGUI.get(), MinecraftiaguiScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.TRENZALORECLICKEDON.get(), TrenzaloreclickedonScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.INTERIOR_CHANGER_GUI.get(), InteriorChangerGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.MONITOR_GUI.get(), MonitorGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.COORDSELECTORGUI.get(), CoordselectorguiScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.COORDINATE_PANEL_GUI.get(), CoordinatePanelGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.NEW_MINECRAFTIA_GUI.get(), NewMinecraftiaGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.CHAMELEON_CIRCUIT_GUI.get(), ChameleonCircuitGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.TOYOTA_MONITOR_GUI.get(), ToyotaMonitorGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.HICKORY_MONITOR_GUI.get(), HickoryMonitorGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.TARDISKEY_GUI.get(), TardiskeyGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.COMMAND_PANEL.get(), CommandPanelScreen::new);
			// PLANET_GUI_NEW is a separate menu type from PLANET_GUI above, so each of the two
			// gets its own screen class.
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.PLANET_GUI_NEW.get(), PlanetGUINewScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.DESKSTOP_SELECTION_GUI.get(), DeskstopSelectionGUIScreen::new);
			// Constant names such as DESKTOP_SELECTION_GU_IPAGE_2 must match the field names in
			// DoctorwhoclientmodremakeModMenus exactly, spelling included. Renaming only one side
			// breaks the build.
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.DESKTOP_SELECTION_GU_IPAGE_2.get(), DesktopSelectionGUIpage2Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.CIRCUIT_READER_GUI.get(), CircuitReaderGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.CHAMELEON_C_IRCUIT_GU_IPAGE_2.get(), ChameleonCIrcuitGUIpage2Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.INTERIOR_SELECTIPN_GUI_PAGE_3.get(), InteriorSelectipnGUIPage3Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.INTERIOR_SELECTION_GUI_PAGE_4.get(), InteriorSelectionGUIPage4Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.COORD_PANEL_2.get(), CoordPanel2Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.INTERIOR_SELECTION_GUI_PAGE_5.get(), InteriorSelectionGUIPage5Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.MINECRAFTIA_CLICKED_ON_NEW.get(), MinecraftiaClickedOnNewScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.ROUNDEL_CONTAINER_GUI.get(), RoundelContainerGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.TARDIS_MANUAL_G_UIPAGE_1.get(), TardisManualGUipage1Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_1.get(), GogglesOfNostalgiaGuiConsolePage1Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_2.get(), GogglesOfNostalgiaGUIConsolePage2Screen::new);
			// Long constant names wrap onto a second line, but the call is the same two-argument
			// form as the rest.
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.ABOUTTHE_DEFAULT_EXTERIOR_GOGGLES_OF_NOSTALGIA.get(),
					AbouttheDefaultExteriorGogglesOfNostalgiaScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.ABOUTTHE_HARTNELL_EXTERIOR_GOGGLES_OF_NOSTALGIA.get(),
					AbouttheHartnellExteriorGogglesOfNostalgiaScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.CHAMELEON_CIRCUIT_PAGE_3.get(), ChameleonCircuitPage3Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.TRENZALORE_TIME_TRAVEL_GUI.get(), TrenzaloreTimeTravelGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.ABOUTTHE_MASSACRE_EXTERIOR.get(), AbouttheMassacreExteriorScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.ABOUT_THE_GORE_BOX.get(), AboutTheGoreBoxScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_3.get(), GogglesOfNostalgiaGuiConsolePage3Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_4.get(), GogglesOfNostalgiaGUIConsolePage4Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_5.get(), GogglesOfNostalgiaGUIConsolePage5Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.DEFAULT_TARDIS_SKINS_GUI.get(), DefaultTardisSkinsGUIScreen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.DESKSTOP_SELECTION_GUI_4.get(), DeskstopSelectionGUI4Screen::new);
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.NEXUS_TARDIMK_1S_SKINS_GUI.get(), NexusTardimk1sSkinsGUIScreen::new);
			// NEW_MINECRAFTIA_GU_IOLD is paired with NewMinecraftiaGUIoldScreen and is kept
			// distinct from the earlier NEW_MINECRAFTIA_GUI pairing, so the two screens are
			// reached through different menu types.
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.NEW_MINECRAFTIA_GU_IOLD.get(), NewMinecraftiaGUIoldScreen::new);
			// This is the last entry. Anything appended after it still runs inside the same queued
			// main-thread task.
			MenuScreens.m_96206_(DoctorwhoclientmodremakeModMenus.HANDLES_GUI.get(), HandlesGUIScreen::new);
		});
	}

	/**
	 * Declares a single callback for pushing one element's state to an implementer, identified by
	 * an integer type code and a name. The value arrives as a plain Object, so the implementer
	 * must check or cast it according to elementType before use.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
