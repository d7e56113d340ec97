/*
 * Registers the mod's menu types with Forge under the doctorwhoclientmodremake namespace, and
 * defines a shared way for menus to keep and sync per-element UI state. Each static field pairs a
 * registry id with a supplier that wraps a menu constructor in IForgeMenuType.create, so the menu
 * type itself is built only when the deferred register fires. MenuAccessor gives implementing
 * menus a string-keyed state map. Its sendMenuStateUpdate writes into that map and then forwards
 * the change across the network in the direction the calling side needs, while getMenuState reads
 * it back with a fallback.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import java.util.Map;

import net.mcreator.doctorwhoclientmodremake.DoctorwhoclientmodremakeMod;
import net.mcreator.doctorwhoclientmodremake.network.MenuStateUpdateMessage;
import net.mcreator.doctorwhoclientmodremake.world.inventory.AboutTheGoreBoxMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.AbouttheDefaultExteriorGogglesOfNostalgiaMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.AbouttheHartnellExteriorGogglesOfNostalgiaMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.AbouttheMassacreExteriorMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ChameleonCIrcuitGUIpage2Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ChameleonCircuitGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ChameleonCircuitPage3Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CircuitReaderGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CommandPanelMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordPanel2Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordinatePanelGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordselectorguiMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DefaultTardisSkinsGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DeskstopSelectionGUI4Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DeskstopSelectionGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DesktopSelectionGUIpage2Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.GogglesOfNostalgiaGUIConsolePage2Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.GogglesOfNostalgiaGUIConsolePage4Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.GogglesOfNostalgiaGUIConsolePage5Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.GogglesOfNostalgiaGuiConsolePage1Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.GogglesOfNostalgiaGuiConsolePage3Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.HandlesGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.HickoryMonitorGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorChangerGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorSelectionGUIPage4Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorSelectionGUIPage5Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.InteriorSelectipnGUIPage3Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MinecraftiaClickedOnNewMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MinecraftiaguiMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MojangiaclickedonguiMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.MonitorGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.NewMinecraftiaGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.NewMinecraftiaGUIoldMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.NexusTardimk1sSkinsGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.PlanetGUINewMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.PlanetGuiMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.RoundelContainerGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TardisManualGUipage1Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TardiskeyGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ToyotaMonitorGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TrenzaloreTimeTravelGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TrenzaloreclickedonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and a nested interface, and every field is initialised
 * when the class is loaded.
 */
public class DoctorwhoclientmodremakeModMenus {
	/**
	 * Collects the menu type suppliers below. The RegistryObject fields resolve only after this
	 * register has been attached to the mod event bus and Forge has fired its registration event,
	 * so calling get() earlier fails. All ids live in the doctorwhoclientmodremake namespace, e.g.
	 * doctorwhoclientmodremake:planet_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doctorwhoclientmodremake");
	/**
	 * Every entry follows this pattern: the string is the registry path, and the lambda defers
	 * IForgeMenuType.create until registration. The create call builds a menu type whose factory
	 * also receives the extra buffer sent when the menu is opened, so each menu class needs a
	 * constructor matching that factory shape. Renaming the string changes the id that other code
	 * and data look up, even where the spelling is odd.
	 */
	public static final RegistryObject<MenuType<PlanetGuiMenu>> PLANET_GUI = REGISTRY.register("planet_gui", () -> IForgeMenuType.create(PlanetGuiMenu::new));
	public static final RegistryObject<MenuType<MojangiaclickedonguiMenu>> MOJANGIACLICKEDONGUI = REGISTRY.register("mojangiaclickedongui", () -> IForgeMenuType.create(MojangiaclickedonguiMenu::new));
	public static final RegistryObject<MenuType<MinecraftiaguiMenu>> MINECRAFTIAGUI = REGISTRY.register("minecraftiagui", () -> IForgeMenuType.create(MinecraftiaguiMenu::new));
	public static final RegistryObject<MenuType<TrenzaloreclickedonMenu>> TRENZALORECLICKEDON = REGISTRY.register("trenzaloreclickedon", () -> IForgeMenuType.create(TrenzaloreclickedonMenu::new));
	public static final RegistryObject<MenuType<InteriorChangerGUIMenu>> INTERIOR_CHANGER_GUI = REGISTRY.register("interior_changer_gui", () -> IForgeMenuType.create(InteriorChangerGUIMenu::new));
	public static final RegistryObject<MenuType<MonitorGUIMenu>> MONITOR_GUI = REGISTRY.register("monitor_gui", () -> IForgeMenuType.create(MonitorGUIMenu::new));
	public static final RegistryObject<MenuType<CoordselectorguiMenu>> COORDSELECTORGUI = REGISTRY.register("coordselectorgui", () -> IForgeMenuType.create(CoordselectorguiMenu::new));
	public static final RegistryObject<MenuType<CoordinatePanelGUIMenu>> COORDINATE_PANEL_GUI = REGISTRY.register("coordinate_panel_gui", () -> IForgeMenuType.create(CoordinatePanelGUIMenu::new));
	public static final RegistryObject<MenuType<NewMinecraftiaGUIMenu>> NEW_MINECRAFTIA_GUI = REGISTRY.register("new_minecraftia_gui", () -> IForgeMenuType.create(NewMinecraftiaGUIMenu::new));
	public static final RegistryObject<MenuType<ChameleonCircuitGUIMenu>> CHAMELEON_CIRCUIT_GUI = REGISTRY.register("chameleon_circuit_gui",
			() -> IForgeMenuType.create(ChameleonCircuitGUIMenu::new));
	public static final RegistryObject<MenuType<ToyotaMonitorGUIMenu>> TOYOTA_MONITOR_GUI = REGISTRY.register("toyota_monitor_gui", () -> IForgeMenuType.create(ToyotaMonitorGUIMenu::new));
	public static final RegistryObject<MenuType<HickoryMonitorGUIMenu>> HICKORY_MONITOR_GUI = REGISTRY.register("hickory_monitor_gui", () -> IForgeMenuType.create(HickoryMonitorGUIMenu::new));
	public static final RegistryObject<MenuType<TardiskeyGUIMenu>> TARDISKEY_GUI = REGISTRY.register("tardiskey_gui", () -> IForgeMenuType.create(TardiskeyGUIMenu::new));
	public static final RegistryObject<MenuType<CommandPanelMenu>> COMMAND_PANEL = REGISTRY.register("command_panel", () -> IForgeMenuType.create(CommandPanelMenu::new));
	public static final RegistryObject<MenuType<PlanetGUINewMenu>> PLANET_GUI_NEW = REGISTRY.register("planet_gui_new", () -> IForgeMenuType.create(PlanetGUINewMenu::new));
	public static final RegistryObject<MenuType<DeskstopSelectionGUIMenu>> DESKSTOP_SELECTION_GUI = REGISTRY.register("deskstop_selection_gui",
			() -> IForgeMenuType.create(DeskstopSelectionGUIMenu::new));
	public static final RegistryObject<MenuType<DesktopSelectionGUIpage2Menu>> DESKTOP_SELECTION_GU_IPAGE_2 = REGISTRY.register("desktop_selection_gu_ipage_2",
			() -> IForgeMenuType.create(DesktopSelectionGUIpage2Menu::new));
	public static final RegistryObject<MenuType<CircuitReaderGUIMenu>> CIRCUIT_READER_GUI = REGISTRY.register("circuit_reader_gui", () -> IForgeMenuType.create(CircuitReaderGUIMenu::new));
	public static final RegistryObject<MenuType<ChameleonCIrcuitGUIpage2Menu>> CHAMELEON_C_IRCUIT_GU_IPAGE_2 = REGISTRY.register("chameleon_c_ircuit_gu_ipage_2",
			() -> IForgeMenuType.create(ChameleonCIrcuitGUIpage2Menu::new));
	public static final RegistryObject<MenuType<InteriorSelectipnGUIPage3Menu>> INTERIOR_SELECTIPN_GUI_PAGE_3 = REGISTRY.register("interior_selectipn_gui_page_3",
			() -> IForgeMenuType.create(InteriorSelectipnGUIPage3Menu::new));
	public static final RegistryObject<MenuType<InteriorSelectionGUIPage4Menu>> INTERIOR_SELECTION_GUI_PAGE_4 = REGISTRY.register("interior_selection_gui_page_4",
			() -> IForgeMenuType.create(InteriorSelectionGUIPage4Menu::new));
	public static final RegistryObject<MenuType<CoordPanel2Menu>> COORD_PANEL_2 = REGISTRY.register("coord_panel_2", () -> IForgeMenuType.create(CoordPanel2Menu::new));
	public static final RegistryObject<MenuType<InteriorSelectionGUIPage5Menu>> INTERIOR_SELECTION_GUI_PAGE_5 = REGISTRY.register("interior_selection_gui_page_5",
			() -> IForgeMenuType.create(InteriorSelectionGUIPage5Menu::new));
	public static final RegistryObject<MenuType<MinecraftiaClickedOnNewMenu>> MINECRAFTIA_CLICKED_ON_NEW = REGISTRY.register("minecraftia_clicked_on_new",
			() -> IForgeMenuType.create(MinecraftiaClickedOnNewMenu::new));
	public static final RegistryObject<MenuType<RoundelContainerGUIMenu>> ROUNDEL_CONTAINER_GUI = REGISTRY.register("roundel_container_gui",
			() -> IForgeMenuType.create(RoundelContainerGUIMenu::new));
	public static final RegistryObject<MenuType<TardisManualGUipage1Menu>> TARDIS_MANUAL_G_UIPAGE_1 = REGISTRY.register("tardis_manual_g_uipage_1",
			() -> IForgeMenuType.create(TardisManualGUipage1Menu::new));
	public static final RegistryObject<MenuType<GogglesOfNostalgiaGuiConsolePage1Menu>> GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_1 = REGISTRY.register("goggles_of_nostalgia_gui_console_page_1",
			() -> IForgeMenuType.create(GogglesOfNostalgiaGuiConsolePage1Menu::new));
	public static final RegistryObject<MenuType<GogglesOfNostalgiaGUIConsolePage2Menu>> GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_2 = REGISTRY.register("goggles_of_nostalgia_gui_console_page_2",
			() -> IForgeMenuType.create(GogglesOfNostalgiaGUIConsolePage2Menu::new));
	public static final RegistryObject<MenuType<AbouttheDefaultExteriorGogglesOfNostalgiaMenu>> ABOUTTHE_DEFAULT_EXTERIOR_GOGGLES_OF_NOSTALGIA = REGISTRY
			.register("aboutthe_default_exterior_goggles_of_nostalgia", () -> IForgeMenuType.create(AbouttheDefaultExteriorGogglesOfNostalgiaMenu::new));
	public static final RegistryObject<MenuType<AbouttheHartnellExteriorGogglesOfNostalgiaMenu>> ABOUTTHE_HARTNELL_EXTERIOR_GOGGLES_OF_NOSTALGIA = REGISTRY
			.register("aboutthe_hartnell_exterior_goggles_of_nostalgia", () -> IForgeMenuType.create(AbouttheHartnellExteriorGogglesOfNostalgiaMenu::new));
	public static final RegistryObject<MenuType<ChameleonCircuitPage3Menu>> CHAMELEON_CIRCUIT_PAGE_3 = REGISTRY.register("chameleon_circuit_page_3",
			() -> IForgeMenuType.create(ChameleonCircuitPage3Menu::new));
	public static final RegistryObject<MenuType<TrenzaloreTimeTravelGUIMenu>> TRENZALORE_TIME_TRAVEL_GUI = REGISTRY.register("trenzalore_time_travel_gui",
			() -> IForgeMenuType.create(TrenzaloreTimeTravelGUIMenu::new));
	public static final RegistryObject<MenuType<AbouttheMassacreExteriorMenu>> ABOUTTHE_MASSACRE_EXTERIOR = REGISTRY.register("aboutthe_massacre_exterior",
			() -> IForgeMenuType.create(AbouttheMassacreExteriorMenu::new));
	public static final RegistryObject<MenuType<AboutTheGoreBoxMenu>> ABOUT_THE_GORE_BOX = REGISTRY.register("about_the_gore_box", () -> IForgeMenuType.create(AboutTheGoreBoxMenu::new));
	public static final RegistryObject<MenuType<GogglesOfNostalgiaGuiConsolePage3Menu>> GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_3 = REGISTRY.register("goggles_of_nostalgia_gui_console_page_3",
			() -> IForgeMenuType.create(GogglesOfNostalgiaGuiConsolePage3Menu::new));
	public static final RegistryObject<MenuType<GogglesOfNostalgiaGUIConsolePage4Menu>> GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_4 = REGISTRY.register("goggles_of_nostalgia_gui_console_page_4",
			() -> IForgeMenuType.create(GogglesOfNostalgiaGUIConsolePage4Menu::new));
	public static final RegistryObject<MenuType<GogglesOfNostalgiaGUIConsolePage5Menu>> GOGGLES_OF_NOSTALGIA_GUI_CONSOLE_PAGE_5 = REGISTRY.register("goggles_of_nostalgia_gui_console_page_5",
			() -> IForgeMenuType.create(GogglesOfNostalgiaGUIConsolePage5Menu::new));
	public static final RegistryObject<MenuType<DefaultTardisSkinsGUIMenu>> DEFAULT_TARDIS_SKINS_GUI = REGISTRY.register("default_tardis_skins_gui",
			() -> IForgeMenuType.create(DefaultTardisSkinsGUIMenu::new));
	public static final RegistryObject<MenuType<DeskstopSelectionGUI4Menu>> DESKSTOP_SELECTION_GUI_4 = REGISTRY.register("deskstop_selection_gui_4",
			() -> IForgeMenuType.create(DeskstopSelectionGUI4Menu::new));
	public static final RegistryObject<MenuType<NexusTardimk1sSkinsGUIMenu>> NEXUS_TARDIMK_1S_SKINS_GUI = REGISTRY.register("nexus_tardimk_1s_skins_gui",
			() -> IForgeMenuType.create(NexusTardimk1sSkinsGUIMenu::new));
	public static final RegistryObject<MenuType<NewMinecraftiaGUIoldMenu>> NEW_MINECRAFTIA_GU_IOLD = REGISTRY.register("new_minecraftia_gu_iold",
			() -> IForgeMenuType.create(NewMinecraftiaGUIoldMenu::new));
	/**
	 * Registry paths must be unique within the namespace. DeferredRegister rejects a duplicate
	 * path, such as a second handles_gui, with an exception as soon as this class loads.
	 */
	public static final RegistryObject<MenuType<HandlesGUIMenu>> HANDLES_GUI = REGISTRY.register("handles_gui", () -> IForgeMenuType.create(HandlesGUIMenu::new));

	/**
	 * Mixed into menus that keep UI element state as a flat map. The implementing menu supplies
	 * the map and the slot lookup, and the default methods build keys of the form
	 * elementType:name. For example, element type 2 with name speed is stored under 2:speed, so
	 * names only need to be unique within one element type.
	 */
	public interface MenuAccessor {
		/**
		 * Backing store read and written by both default methods. It must return the same mutable
		 * map on every call, because sendMenuStateUpdate writes into it and getMenuState later
		 * reads the written value back.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots keyed by integer index; neither default method below uses it.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records a state change locally and then propagates it. On the server it pushes a
		 * MenuStateUpdateMessage to that one player; on the other branch it may refresh the open
		 * screen and then sends the same message to the server. needClientUpdate affects only that
		 * screen refresh, not the network send. A second call with the same elementType and name
		 * overwrites the earlier value.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The map is updated before either branch runs, so the local value changes even when
			// nothing is sent, as when the player is not a ServerPlayer and f_46443_ is false. A
			// null player reaches player.m_9236_() and throws NullPointerException, so callers
			// must pass a player.
			getMenuState().put(elementType + ":" + name, elementState);
			// PacketDistributor.PLAYER targets only this server player, so other players are not
			// sent this change.
			if (player instanceof ServerPlayer serverPlayer) {
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The screen is updated only when needClientUpdate is true and f_91080_ on the
				// instance from m_91087_() implements ScreenAccessor. With any other screen, or
				// none, the local map still holds the value and the change still goes to the
				// server on the next line.
				if (Minecraft.m_91087_().f_91080_ instanceof DoctorwhoclientmodremakeModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent whatever needClientUpdate is, so the server is given the same elementType,
				// name and value that were stored locally.
				DoctorwhoclientmodremakeMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Typed lookup for a value stored by sendMenuStateUpdate, using the same elementType:name
		 * key; it returns defaultValue when no entry exists for that key.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// As an example, after sendMenuStateUpdate(player, 0, "x", 5, false),
				// getMenuState(0, "x", 1) returns 5. By contrast, getMenuState(1, "x", 1) returns
				// 1, because its key 1:x was never written.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// On a ClassCastException the caller receives defaultValue instead of the
				// exception.
				return defaultValue;
			}
		}
	}
}
