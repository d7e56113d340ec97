/*
 * Registers five creative-mode tabs under the "doctorwhoclientmodremake" namespace and adds more
 * entries to existing tabs through a Forge event. Each tab is a RegistryObject built by a supplier
 * lambda. That lambda sets a Component made from an item_group key, an icon stack and a contents
 * lambda that hands this mod's registered entries to tabData one call at a time. Every tab after
 * the first passes the tab declared just above it to withTabsBefore, which chains the five in
 * declaration order. All entries are read with get() on DoctorwhoclientmodremakeModItems and
 * DoctorwhoclientmodremakeModBlocks, so those registers must be filled before any contents lambda
 * or the handler runs. The static handler at the end is the only listener here; it filters the tab
 * being built by its key.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorwhoclientmodremakeModTabs {
	/**
	 * Holds every tab in this class, so ids such as "dwcm" become ids under the mod's namespace.
	 * None of the suppliers passed to register runs until REGISTRY is attached to the mod event
	 * bus through its register method. Calling get() on any RegistryObject field below before that
	 * point throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doctorwhoclientmodremake");
	/**
	 * First tab in the chain, with id "dwcm". It has no withTabsBefore, so the other four tabs
	 * order themselves after it. The icon is a nested supplier, so TARDIS is looked up only when
	 * the icon stack is first needed, not when this field is initialised. TARDIS is also the first
	 * entry passed to tabData; the icon stack and the contents come from separate builder calls.
	 */
	public static final RegistryObject<CreativeModeTab> DWCM = REGISTRY.register("dwcm", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doctorwhoclientmodremake.dwcm"))

			.m_257737_(() -> new ItemStack(DoctorwhoclientmodremakeModItems.TARDIS.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda never reads its parameters argument. It calls get() on every
				// entry each time it runs, so it passes the registered instances rather than
				// values captured at class load. A RegistryObject that was never registered makes
				// its get() throw here and aborts building this tab.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.TARDIS.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.TARDIS_KEY.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.TARDIS_KEY_BROKEN.get());
				// From here on, block entries from DoctorwhoclientmodremakeModBlocks are mixed
				// with item entries. Blocks are passed as the result of m_5456_(), while item
				// entries are passed as they are. The written order of these calls is the only
				// grouping in this list.
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TARDIS_REACTIVATER.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLAY_TARDIS.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.HUONS_SPAWN_EGG.get());
				// HARTNELL_CONSOLE_ITEM, COPPER_CONSOLE_ITEM and HICKORY_CONSOLE_ITEM are read
				// from the items register, while the console units with matching names sit in the
				// blocks register and appear in dwcm_tardis_blocks. Moving an entry between tabs
				// therefore means keeping the register it is read from, and keeping or dropping
				// m_5456_ to match.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.HARTNELL_CONSOLE_ITEM.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CORALCONSOLE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.COPPER_CONSOLE_ITEM.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.TOYOTA_CONSOLE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.TOYOTA_CONSOLE_ORANGE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.HICKORY_CONSOLE_ITEM.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.ALFIEYIAN_CONSOLE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.NEXUSMK_1_CONSOLE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.EDOLASCONSOLE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.THE_MOMENT.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.NITRO_9.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.DALEK_ANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.DALEK_ANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CRASHED_BOX_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.SKARO_STONE.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.SKARO_DALEK_ANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.SKARO_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.SKARO_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CIRCUIT_READER.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SEASON_21_CONSOLE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.SKARO_DALEK_ABANDONED.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.BROKEN_BRONZE_DALEK.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.BROKEN_PARADIGM_DALEK.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.PROGENITOR.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.HANDLES_ITEM.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GRIM_GRASS.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GRIM_DIRT.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.PUMPKINS.get().m_5456_());
				// COPPER_CONSOLE_ITEM_DWCM is a separate registry object from COPPER_CONSOLE_ITEM,
				// so these two calls pass two distinct registered items, not the same one twice.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.COPPER_CONSOLE_ITEM_DWCM.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.PANDORICA.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CHRISTMAS_WEATH.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOTTERS_LAND_GATE.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.POLICE_BOX.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TARDIS_BEACON.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.ALT_POLICE_BOX.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CHRISTMAS_TREE.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.HAPPY_2026.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.SWEET_BUCKET.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CYBERKING_SPAWNER.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.MONDAS_GRASS.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CYBER_SUIT_A.get().m_5456_());
				// Last entry of the dwcm list, so a line appended after it lands after
				// CYBER_SUIT_B. An item that is registered but passed to tabData neither in a
				// contents lambda nor in the handler below is put in no tab by this class.
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CYBER_SUIT_B.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, "dwcm_mobs". withTabsBefore(DWCM.getId()) orders it after dwcm. getId() only
	 * reads the id fixed when register was called, so it works inside this supplier without
	 * building the DWCM tab. The icon, DALEK_SPAWN_EGG, is also passed as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> DWCM_MOBS = REGISTRY.register("dwcm_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doctorwhoclientmodremake.dwcm_mobs"))

			.m_257737_(() -> new ItemStack(DoctorwhoclientmodremakeModItems.DALEK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a spawn egg read from the items register. None is a
				// block, so no line here calls m_5456_.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SKARO_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.MONDASIAN_CYBER_MAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.QWARK_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.RENAGADE_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.IMPERIAL_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SPECIAL_WEAPONS_DALEK_SPAWN_EGG.get());
				// This is the same registry object the icon supplier above reads. Removing it from
				// the items register would break both the icon and this entry.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_TANK_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.GENISIS_ARK_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_EMPEROR_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBER_LEADER_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.RUSTED_CYBER_MAN_A_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.RUSTED_CYBER_MAN_B_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.RUSTED_CYBERMAN_C_SPAWN_EGG.get());
				// The Dalek and Cyberman eggs are not grouped by family; for example, DALEK_NANCY
				// sits between two Cyberman eggs. The order of these calls is exactly as written.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_NANCY_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CLASSIC_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.BOMBER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.WEEPING_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.MOONBASE_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.MOONBASE_CYBERMAN_ALT_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CLASSIC_CYBER_LEADER_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.MOONBASE_CYBERLEADER_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_MUTANT_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_MUTANTGREEN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_MUTANT_PURPLE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.KRYNOID_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.PARADIGM_SUPREME_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.PARADIGM_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.PARADIGM_STRATEGIST_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.PARADIGM_SCIENTIST_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.PARADIGM_ETERNAL_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.RENAGADE_DALEK_EMPEROR_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.IMPERIAL_SUPREME_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_RUSTY_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ALPHA_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_BETA_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_OMEGA_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.STONE_PARADIGM_SPAWN_EGG.get());
				// CYBERMAN_DWCM_SPAWN_EGG and CYBERMAN_SPAWN_EGG (passed earlier) are two separate
				// registry objects, so both are passed.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBERMAN_DWCM_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DRASHIG_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.EIGHTIES_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.FIVE_DOCTORS_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBER_KING_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBERIAD_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.ASHAD_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.PATIENT_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBER_RIDER_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBER_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBER_MASTER_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBUS_CONTROLLER_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.FLOOD_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBERMAT_CYBUS_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBER_DRONE_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.WOODEN_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.STEALTH_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBER_SHADE_SPAWN_EGG.get());
				// End of the mobs list. DALEK_EMPEROR_OLD_SPAWN_EGG is not in it; the handler at
				// the bottom adds that egg to an existing tab instead.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.ASYLUM_CYBERMAN_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(DWCM.getId()).m_257652_());
	/**
	 * Third tab, "dwcm_items", ordered after dwcm_mobs and built with a search bar like the two
	 * before it. Its icon, SONIC_SCREWDRIVER_COPPER, is also passed as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> DWCM_ITEMS = REGISTRY.register("dwcm_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doctorwhoclientmodremake.dwcm_items"))

			.m_257737_(() -> new ItemStack(DoctorwhoclientmodremakeModItems.SONIC_SCREWDRIVER_COPPER.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is read from the items register, so none goes through
				// m_5456_. Related pieces are kept on consecutive lines; for example, the ingot,
				// five tools and four armor pieces of DALEK_ANIUM come first.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_INGOT.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_PICKAXE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_AXE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_SWORD.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_SHOVEL.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_HOE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.BRONZE_DALEK_CASING_CHESTPLATE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEKGUN.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SONIC_PEN_LIGHT.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SONIC_SCREWDRIVER_CLASSICAL.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.FOURTH_DOCTORS_SONIC.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.FIFTH_DOCTORS_SONIC.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SONIC_LANCE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.EIGHTH_DOCTORS_SONIC.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.WAR_DOCTORS_SONIC.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SONIC_SCREWRIVER_CORAL.get());
				// This is the same registry object as the icon of this tab, so changing it affects
				// both places.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SONIC_SCREWDRIVER_COPPER.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SONIC_SCREWDRIVER_TOYOTA.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SONIC_SCREWDRIVER_CRYSTALINE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SONIC_SCREWDRIVER_TOKOMAK.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SONIC_SKY_REMOTE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.RANI_SCREWDRIVER.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.FEZAND_BOWTIE_HELMET.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.FEZAND_BOWTIE_CHESTPLATE.get());
				// STEEL_INGOT is passed here, but the handler below passes METALERT_INGOT and
				// ZEITON to an existing tab. The raw materials of this mod are split between this
				// tab and that one.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.STEEL_INGOT.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.METALERT_ARMOR_HELMET.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.METALERT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.METALERT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.METALERT_ARMOR_BOOTS.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.THEME.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.MAIN_THEME.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.POWDERED_ZEITON.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.HUON_CONTAINER.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.DEMATERIALIZATION_CIRCUIT.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CHAMELEON_CIRCUIT_ITEM.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.GOGGLES_OF_NOSTALGIA_HELMET.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.TOOTHPASTE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.VORTEX_MANIPULATOR.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SWEET.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.WRAPPER.get());
				// FOB_WATCH and FOB_WATCH_OPEN are two registry objects, and both are passed as
				// separate entries.
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.FOB_WATCH.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.FOB_WATCH_OPEN.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.STATTENHEIM_REMOTE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SECOND_DOCTORS_COAT_CHESTPLATE.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.NORMAL_KEY.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.EARTHSHOCK_CYBER_GUN.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.SPECIMEN_JAR.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.CYBERMAN_EMOBLISER.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.ROUNDEL_WRENCH.get());
			}).withSearchBar().withTabsBefore(DWCM_MOBS.getId()).m_257652_());
	/**
	 * Fourth tab, "dwcm_tardis_blocks", ordered after dwcm_items. Unlike the three tabs before it,
	 * its builder chain has no withSearchBar call. Its icon, CORAL_ROUNDEL, is also passed as an
	 * entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> DWCM_TARDIS_BLOCKS = REGISTRY.register("dwcm_tardis_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doctorwhoclientmodremake.dwcm_tardis_blocks"))

					.m_257737_(() -> new ItemStack(DoctorwhoclientmodremakeModBlocks.CORAL_ROUNDEL.get())).m_257501_((parameters, tabData) -> {
						// All but one entry here are blocks passed through m_5456_. The single
						// exception is TOYOTA_ROTOR_ORANGE, further down.
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.SIEGE_MODE_TARDIS.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CORRIDORS_ENTRANCE.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR_LOCKED.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TARDIS_VOID.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR_COVERAGE.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CORAL_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CORAL_LINEING.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GRATE.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GRATE_HOLLOW.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GRATE_STAIRS.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GRATE_SLAB.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSIC_ROUNDEL_1.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSIC_ROUNDEL_2.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_SPINNY_LIGHTS.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_SPINNY_LIGHTS_ALT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROUNDEL_1.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_RIGHT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_MIDDLE.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_LEFT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_UP.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_LOWER_WALL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_LOWERWALL_ALT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_PILLAR.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_MONITOR.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_LEVERS.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TELEPATHIC_CIRCUITS.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_HANDBREAK.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_THROTTLE.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_MONITORALT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_PANEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_CHAMELEON_CIRCUIT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_MANUAL_FLIGHT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR.get().m_5456_());
						// TOYOTA_ROTOR_ORANGE is read from the items register, so it is passed
						// directly, whereas TOYOTA_ROTOR just above is a block entry. Reading it
						// from the blocks register instead would change the type of value this
						// line passes.
						tabData.m_246326_(DoctorwhoclientmodremakeModItems.TOYOTA_ROTOR_ORANGE.get());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.COPPER_MONITOR.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLOAK_LEVER.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.COPPER_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.MINT_ROUNDEL.get().m_5456_());
						// FAKE_CLASSICAL_MINT_ROUNDEL and FAKE_WALLPAPER_ROUNDEL are separate
						// block registry objects. Each is listed directly after the roundel it is
						// named after.
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.FAKE_CLASSICAL_MINT_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.WALLPAPER_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.FAKE_WALLPAPER_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.ZEITON_CORE.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.HARTNELL_BLOCK.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.HARTNELL_STAIRS.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.HARTNELL_SLAB.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSICAL_ROTOR.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSICAL_MINT_DOORS.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSICAL_CHAMELEON_CIRCUIT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSICAL_THROTTLE.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.MANUAL_FLIGHT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.PLANET_SELECTER.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CHAMELEON_CIRCUIT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TRANSLOCATOR_BLOCK.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CYAN_TERRACOTTA_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.RED_TERRACOTTA_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.BLUE_TERRACOTTA_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.YELLOW_TERRACOTTA_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GREEN_TERRACOTTA_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.MAGENTA_TERRACOTTA_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.MAGENTA_TERRACOTTA_LINEING.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.BLACK_TERRACOTTA_WALL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TIMEY_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GRAVITY_SHAFT_UP.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GRAVITY_SHAFT_DOWN.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.WALL_ACCENT_DARK.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.WALL_ACCENT_LIGHT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_CONTAINER.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.BOWL_ROTOR.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.FOURTHLY_ROTOR.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSICAL_REMIX_ROTOR.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.COPPER_THROTTLE.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.COPPER_KEYBOARD.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CORAL_CONTAINER.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.COPPER_CONTAINER.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOYOTA_MONITOR_ORANGE.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CORAL_ROTOR.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.ROTOR_GLASS.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TARDIS_BUBBLE_GLASS.get().m_5456_());
						// These four console unit blocks are the block counterparts of console
						// entries listed in dwcm. They are passed here, not in that tab.
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.HICKORY_CONSOLE_UNIT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.COPPER_CONSOLE_UNIT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CORAL_CONSOLE_UNIT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.ALFIEYIAN_CONSOLE_UNIT.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.ORANGE_TERRACOTTA_ROUNDEL.get().m_5456_());
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.PURPLE_TERRACOTTA_ROUNDEL.get().m_5456_());
						// Last entry of this tab. ORANGE_TERRACOTTA_ROUNDEL is listed here, while
						// ORANGE_TERRACOTTA_SLAB and ORANGE_TERRACOTTA_STAIRS are added to an
						// existing tab by the handler below.
						tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.BLACK_TERRACOTTA_ROUNDEL.get().m_5456_());
					}).withTabsBefore(DWCM_ITEMS.getId()).m_257652_());
	/**
	 * Fifth and last tab, "non_doctor_who_mobs", ordered after dwcm_tardis_blocks and built
	 * without a search bar. Despite the id, its contents mix two blocks, a gem item and three
	 * spawn eggs. Its icon is the same egg passed last.
	 */
	public static final RegistryObject<CreativeModeTab> NON_DOCTOR_WHO_MOBS = REGISTRY.register("non_doctor_who_mobs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.doctorwhoclientmodremake.non_doctor_who_mobs"))

			.m_257737_(() -> new ItemStack(DoctorwhoclientmodremakeModItems.NEXUS_ENDER_A_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Block and item entries alternate here, so m_5456_ appears only on the lines read
				// from DoctorwhoclientmodremakeModBlocks.
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.IDIOT_INC_ALFIE_STATUE.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.ALFIE_IDIOTS_INCORP_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.ALFIESUM_GEM.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.TOMB_OF_ALFIE.get().m_5456_());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.EGG_NOGGGGGGG_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.ADAM_IDIOTS_INCORP_SPAWN_EGG.get());
				tabData.m_246326_(DoctorwhoclientmodremakeModItems.NEXUS_ENDER_A_SPAWN_EGG.get());
			}).withTabsBefore(DWCM_TARDIS_BLOCKS.getId()).m_257652_());

	/**
	 * Here tabData is the event itself, not the output object of the contents lambdas above, but
	 * entries are passed to it through the same m_246326_ call. The branches compare against six
	 * different CreativeModeTabs keys, so at most one branch runs for a given event. Any other tab
	 * key, including those of the five tabs above, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, so a branch matches only when getTabKey returns the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The orange terracotta slab and stairs go to this existing tab, apart from the orange
			// roundel block that sits in dwcm_tardis_blocks.
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.ORANGE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.ORANGE_TERRACOTTA_STAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// ZEITON and METALERT_INGOT are item entries, so they are passed without m_5456_.
			tabData.m_246326_(DoctorwhoclientmodremakeModItems.ZEITON.get());
			tabData.m_246326_(DoctorwhoclientmodremakeModItems.METALERT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The largest branch passes fifteen block entries: ores, storage blocks and the steel
			// slab, stairs, pillar and brick variants, all in the order written.
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.ZEITON_ORE.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.ZEITON_BLOCK.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GRAVE_1.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_ZEITON_ORE.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_DIAMOND.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_GOLD.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.METALERT_ORE.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.STEEL_SLAB.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.STEEL_STAIRS.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.REINFORCED_STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.STEEL_PILLAR.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.EMBILSED_STEEL.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.STEEL_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Three block entries; passing more to this tab means adding lines inside this branch
			// only.
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSIC_DIRT.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSICGRASS.get().m_5456_());
			tabData.m_246326_(DoctorwhoclientmodremakeModBlocks.CLASSIC_OAK_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Four item entries, all read from the items register.
			tabData.m_246326_(DoctorwhoclientmodremakeModItems.EGGNOG.get());
			tabData.m_246326_(DoctorwhoclientmodremakeModItems.BAGEL.get());
			tabData.m_246326_(DoctorwhoclientmodremakeModItems.CRIMBOS_SPECIAL_JAM.get());
			tabData.m_246326_(DoctorwhoclientmodremakeModItems.BUTTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The only spawn egg passed by this handler. It is kept out of dwcm_mobs, which lists
			// DALEK_EMPEROR_SPAWN_EGG instead.
			tabData.m_246326_(DoctorwhoclientmodremakeModItems.DALEK_EMPEROR_OLD_SPAWN_EGG.get());
		}
	}
}
