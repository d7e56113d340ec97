/*
 * Gathers the mod's menu types into one DeferredRegister for the menu-type registry under the
 * namespace "doctorwhoclientmodremake". Each field registers a supplier that builds a MenuType
 * with IForgeMenuType.create from a menu class's constructor reference. That constructor must fit
 * Forge's factory shape of window id, player inventory and extra data buffer, so the menu can be
 * rebuilt on the client from data the server sends when opening it. None of the suppliers runs
 * until REGISTRY is attached to the mod event bus and registration fires. Until then the
 * RegistryObject fields hold no value, and calling get() on them fails.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.world.inventory.ChameleonCIrcuitGUIpage2Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ChameleonCircuitGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CircuitReaderGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CommandPanelMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordPanel2Menu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordinatePanelGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.CoordselectorguiMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DeskstopSelectionGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.DesktopSelectionGUIpage2Menu;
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
import net.mcreator.doctorwhoclientmodremake.world.inventory.PlanetGUINewMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.PlanetGuiMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.RoundelContainerGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TardiskeyGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.ToyotaMonitorGUIMenu;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TrenzaloreclickedonMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorwhoclientmodremakeModMenus {
	/**
	 * Every entry below depends on this register being added to the mod event bus; without that,
	 * no menu here exists at runtime.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doctorwhoclientmodremake");
	/**
	 * The lambda is a supplier that Forge calls once during registration, not at class load, so
	 * the menu class is not touched until then.
	 */
	public static final RegistryObject<MenuType<PlanetGuiMenu>> PLANET_GUI = REGISTRY.register("planet_gui", () -> IForgeMenuType.create(PlanetGuiMenu::new));
	public static final RegistryObject<MenuType<MojangiaclickedonguiMenu>> MOJANGIACLICKEDONGUI = REGISTRY.register("mojangiaclickedongui", () -> IForgeMenuType.create(MojangiaclickedonguiMenu::new));
	public static final RegistryObject<MenuType<MinecraftiaguiMenu>> MINECRAFTIAGUI = REGISTRY.register("minecraftiagui", () -> IForgeMenuType.create(MinecraftiaguiMenu::new));
	/**
	 * Code refers to the constant, while the path string is the id stored and shared between
	 * client and server.
	 */
	public static final RegistryObject<MenuType<TrenzaloreclickedonMenu>> TRENZALORECLICKEDON = REGISTRY.register("trenzaloreclickedon", () -> IForgeMenuType.create(TrenzaloreclickedonMenu::new));
	public static final RegistryObject<MenuType<InteriorChangerGUIMenu>> INTERIOR_CHANGER_GUI = REGISTRY.register("interior_changer_gui", () -> IForgeMenuType.create(InteriorChangerGUIMenu::new));
	public static final RegistryObject<MenuType<MonitorGUIMenu>> MONITOR_GUI = REGISTRY.register("monitor_gui", () -> IForgeMenuType.create(MonitorGUIMenu::new));
	public static final RegistryObject<MenuType<CoordselectorguiMenu>> COORDSELECTORGUI = REGISTRY.register("coordselectorgui", () -> IForgeMenuType.create(CoordselectorguiMenu::new));
	public static final RegistryObject<MenuType<CoordinatePanelGUIMenu>> COORDINATE_PANEL_GUI = REGISTRY.register("coordinate_panel_gui", () -> IForgeMenuType.create(CoordinatePanelGUIMenu::new));
	/**
	 * A separate id and menu class from MINECRAFTIAGUI above, so opening one never yields the
	 * other's menu.
	 */
	public static final RegistryObject<MenuType<NewMinecraftiaGUIMenu>> NEW_MINECRAFTIA_GUI = REGISTRY.register("new_minecraftia_gui", () -> IForgeMenuType.create(NewMinecraftiaGUIMenu::new));
	public static final RegistryObject<MenuType<ChameleonCircuitGUIMenu>> CHAMELEON_CIRCUIT_GUI = REGISTRY.register("chameleon_circuit_gui", () -> IForgeMenuType.create(ChameleonCircuitGUIMenu::new));
	public static final RegistryObject<MenuType<ToyotaMonitorGUIMenu>> TOYOTA_MONITOR_GUI = REGISTRY.register("toyota_monitor_gui", () -> IForgeMenuType.create(ToyotaMonitorGUIMenu::new));
	public static final RegistryObject<MenuType<HickoryMonitorGUIMenu>> HICKORY_MONITOR_GUI = REGISTRY.register("hickory_monitor_gui", () -> IForgeMenuType.create(HickoryMonitorGUIMenu::new));
	public static final RegistryObject<MenuType<TardiskeyGUIMenu>> TARDISKEY_GUI = REGISTRY.register("tardiskey_gui", () -> IForgeMenuType.create(TardiskeyGUIMenu::new));
	public static final RegistryObject<MenuType<CommandPanelMenu>> COMMAND_PANEL = REGISTRY.register("command_panel", () -> IForgeMenuType.create(CommandPanelMenu::new));
	public static final RegistryObject<MenuType<PlanetGUINewMenu>> PLANET_GUI_NEW = REGISTRY.register("planet_gui_new", () -> IForgeMenuType.create(PlanetGUINewMenu::new));
	/**
	 * Keep each path exactly as written, since changing it changes the id that both sides must
	 * agree on.
	 */
	public static final RegistryObject<MenuType<DeskstopSelectionGUIMenu>> DESKSTOP_SELECTION_GUI = REGISTRY.register("deskstop_selection_gui", () -> IForgeMenuType.create(DeskstopSelectionGUIMenu::new));
	/**
	 * Constant names follow the path in upper case, so "desktop_selection_gu_ipage_2" becomes
	 * DESKTOP_SELECTION_GU_IPAGE_2; only the path matters to the registry.
	 */
	public static final RegistryObject<MenuType<DesktopSelectionGUIpage2Menu>> DESKTOP_SELECTION_GU_IPAGE_2 = REGISTRY.register("desktop_selection_gu_ipage_2", () -> IForgeMenuType.create(DesktopSelectionGUIpage2Menu::new));
	public static final RegistryObject<MenuType<CircuitReaderGUIMenu>> CIRCUIT_READER_GUI = REGISTRY.register("circuit_reader_gui", () -> IForgeMenuType.create(CircuitReaderGUIMenu::new));
	/**
	 * The menu class name has capitals, but the path must be lowercase because resource location
	 * paths reject upper-case letters.
	 */
	public static final RegistryObject<MenuType<ChameleonCIrcuitGUIpage2Menu>> CHAMELEON_C_IRCUIT_GU_IPAGE_2 = REGISTRY.register("chameleon_c_ircuit_gu_ipage_2", () -> IForgeMenuType.create(ChameleonCIrcuitGUIpage2Menu::new));
	/**
	 * Every path must be unique within this namespace; registering the same path twice fails at
	 * registration time.
	 */
	public static final RegistryObject<MenuType<InteriorSelectipnGUIPage3Menu>> INTERIOR_SELECTIPN_GUI_PAGE_3 = REGISTRY.register("interior_selectipn_gui_page_3", () -> IForgeMenuType.create(InteriorSelectipnGUIPage3Menu::new));
	public static final RegistryObject<MenuType<InteriorSelectionGUIPage4Menu>> INTERIOR_SELECTION_GUI_PAGE_4 = REGISTRY.register("interior_selection_gui_page_4", () -> IForgeMenuType.create(InteriorSelectionGUIPage4Menu::new));
	public static final RegistryObject<MenuType<CoordPanel2Menu>> COORD_PANEL_2 = REGISTRY.register("coord_panel_2", () -> IForgeMenuType.create(CoordPanel2Menu::new));
	/**
	 * The page number is part of the id only; where a field sits in this list does not set its id.
	 */
	public static final RegistryObject<MenuType<InteriorSelectionGUIPage5Menu>> INTERIOR_SELECTION_GUI_PAGE_5 = REGISTRY.register("interior_selection_gui_page_5", () -> IForgeMenuType.create(InteriorSelectionGUIPage5Menu::new));
	public static final RegistryObject<MenuType<MinecraftiaClickedOnNewMenu>> MINECRAFTIA_CLICKED_ON_NEW = REGISTRY.register("minecraftia_clicked_on_new", () -> IForgeMenuType.create(MinecraftiaClickedOnNewMenu::new));
	/**
	 * A new menu needs a field here with a unique lowercase path and a constructor matching the
	 * factory shape.
	 */
	public static final RegistryObject<MenuType<RoundelContainerGUIMenu>> ROUNDEL_CONTAINER_GUI = REGISTRY.register("roundel_container_gui", () -> IForgeMenuType.create(RoundelContainerGUIMenu::new));
}
