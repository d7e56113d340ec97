/*
 * Registers the mod's items with the Forge item registry through one DeferredRegister. There are
 * three kinds: standalone items built from the mod's own item classes, spawn eggs tied to entity
 * types from DoctorwhoclientmodremakeModEntities, and plain BlockItems for blocks held in
 * DoctorwhoclientmodremakeModBlocks. Each public constant is a RegistryObject handle whose
 * supplier runs only when the item registry event is processed for this register, so no Item
 * object exists when the class loads. The private block helper takes each block item's name from
 * its block's id. Static fields initialise in source order, so REGISTRY's position matters to
 * every field after it.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.item.AlfiesumGemItem;
import net.mcreator.doctorwhoclientmodremake.item.BagelItem;
import net.mcreator.doctorwhoclientmodremake.item.BronzeDalekCasingItem;
import net.mcreator.doctorwhoclientmodremake.item.ChameleonCircuitItemItem;
import net.mcreator.doctorwhoclientmodremake.item.CloudAnimationItemItem;
import net.mcreator.doctorwhoclientmodremake.item.CopperConsoleItemItem;
import net.mcreator.doctorwhoclientmodremake.item.Cutscene1Item;
import net.mcreator.doctorwhoclientmodremake.item.DalekAniumArmorItem;
import net.mcreator.doctorwhoclientmodremake.item.DalekAniumAxeItem;
import net.mcreator.doctorwhoclientmodremake.item.DalekAniumHoeItem;
import net.mcreator.doctorwhoclientmodremake.item.DalekAniumIngotItem;
import net.mcreator.doctorwhoclientmodremake.item.DalekAniumPickaxeItem;
import net.mcreator.doctorwhoclientmodremake.item.DalekAniumShovelItem;
import net.mcreator.doctorwhoclientmodremake.item.DalekAniumSwordItem;
import net.mcreator.doctorwhoclientmodremake.item.DalekNancyGunItem;
import net.mcreator.doctorwhoclientmodremake.item.DalekTankgunItem;
import net.mcreator.doctorwhoclientmodremake.item.DalekgunItem;
import net.mcreator.doctorwhoclientmodremake.item.DematerializationCircuitItem;
import net.mcreator.doctorwhoclientmodremake.item.EggnogItem;
import net.mcreator.doctorwhoclientmodremake.item.EighthDoctorsSonicItem;
import net.mcreator.doctorwhoclientmodremake.item.FezandBowtieItem;
import net.mcreator.doctorwhoclientmodremake.item.FifthDoctorsSonicItem;
import net.mcreator.doctorwhoclientmodremake.item.FourthDoctorsSonicItem;
import net.mcreator.doctorwhoclientmodremake.item.GogglesOfNostalgiaItem;
import net.mcreator.doctorwhoclientmodremake.item.HartnellConsoleItemItem;
import net.mcreator.doctorwhoclientmodremake.item.HickoryConsoleItemItem;
import net.mcreator.doctorwhoclientmodremake.item.HuonContainerGreenItem;
import net.mcreator.doctorwhoclientmodremake.item.HuonContainerItem;
import net.mcreator.doctorwhoclientmodremake.item.HuonContainerYellowItem;
import net.mcreator.doctorwhoclientmodremake.item.MainThemeItem;
import net.mcreator.doctorwhoclientmodremake.item.ManualFlightHelmetItem;
import net.mcreator.doctorwhoclientmodremake.item.PlanetGUIItemItem;
import net.mcreator.doctorwhoclientmodremake.item.PowderedZeitonItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicPenLightItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverClassicalItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverCopperItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverCrystalineItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverTokomakItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverToyotaItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewriverCoralItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicSkyRemoteItem;
import net.mcreator.doctorwhoclientmodremake.item.SteelArmorItem;
import net.mcreator.doctorwhoclientmodremake.item.SteelIngotItem;
import net.mcreator.doctorwhoclientmodremake.item.TARDISItem;
import net.mcreator.doctorwhoclientmodremake.item.TardisFlightItemItem;
import net.mcreator.doctorwhoclientmodremake.item.TardisKeyBrokenItem;
import net.mcreator.doctorwhoclientmodremake.item.TardisKeyItem;
import net.mcreator.doctorwhoclientmodremake.item.TardisloadingitemItem;
import net.mcreator.doctorwhoclientmodremake.item.ThemeItem;
import net.mcreator.doctorwhoclientmodremake.item.TimeVortexItemItem;
import net.mcreator.doctorwhoclientmodremake.item.ToothpasteItem;
import net.mcreator.doctorwhoclientmodremake.item.WarDoctorsSonicItem;
import net.mcreator.doctorwhoclientmodremake.item.ZeitonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder class with no instances; all of its state is the static fields below. Loading it runs
 * every register call in declaration order, which queues the entries. The register must then be
 * attached to the mod event bus before the item registry event fires. Without that, none of these
 * entries are created, and calling get() on any of the handles fails.
 */
public class DoctorwhoclientmodremakeModItems {
	/**
	 * The namespace string becomes the first part of every id here, so DALEK_ANIUM_INGOT ends up
	 * as doctorwhoclientmodremake:dalek_anium_ingot. This field must stay above all the others.
	 * Static initialisers run top to bottom, and both REGISTRY.register and block() would meet a
	 * null REGISTRY if any field above it called them. DeferredRegister rejects new names once the
	 * item registry event has fired, so every entry has to be queued here during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doctorwhoclientmodremake");
	/**
	 * Goes through block(), so the item places this block and takes its name from the block's id.
	 * Trace: block(DoctorwhoclientmodremakeModBlocks.CORAL_ROUNDEL) reads that handle's id now,
	 * but wraps the block.get() call in a supplier. Forge registers blocks before items, so the
	 * block exists by the time that supplier runs. Calling get() at class load instead would fail.
	 */
	public static final RegistryObject<Item> CORAL_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.CORAL_ROUNDEL);
	public static final RegistryObject<Item> CORAL_LINEING = block(DoctorwhoclientmodremakeModBlocks.CORAL_LINEING);
	/**
	 * Direct registration: the string is the item's path inside the namespace. It must be a valid
	 * resource path (lowercase letters, digits, underscore, hyphen, dot, slash), or building the
	 * id throws. The lambda builds a new DalekAniumIngotItem when the registry asks for it. Saved
	 * item stacks and resource files refer to this string, not to the Java field name, so only the
	 * field can be renamed freely.
	 */
	public static final RegistryObject<Item> DALEK_ANIUM_INGOT = REGISTRY.register("dalek_anium_ingot", () -> new DalekAniumIngotItem());
	/**
	 * Ore and storage block items come from block() like every other block entry; nothing in this
	 * class distinguishes an ore from a decorative block.
	 */
	public static final RegistryObject<Item> DALEK_ANIUM_ORE = block(DoctorwhoclientmodremakeModBlocks.DALEK_ANIUM_ORE);
	public static final RegistryObject<Item> DALEK_ANIUM_BLOCK = block(DoctorwhoclientmodremakeModBlocks.DALEK_ANIUM_BLOCK);
	/**
	 * Each tool is a separate entry with its own id. The supplier passes no arguments, so none of
	 * the tool's settings are decided here.
	 */
	public static final RegistryObject<Item> DALEK_ANIUM_PICKAXE = REGISTRY.register("dalek_anium_pickaxe", () -> new DalekAniumPickaxeItem());
	public static final RegistryObject<Item> DALEK_ANIUM_AXE = REGISTRY.register("dalek_anium_axe", () -> new DalekAniumAxeItem());
	public static final RegistryObject<Item> DALEK_ANIUM_SWORD = REGISTRY.register("dalek_anium_sword", () -> new DalekAniumSwordItem());
	public static final RegistryObject<Item> DALEK_ANIUM_SHOVEL = REGISTRY.register("dalek_anium_shovel", () -> new DalekAniumShovelItem());
	public static final RegistryObject<Item> DALEK_ANIUM_HOE = REGISTRY.register("dalek_anium_hoe", () -> new DalekAniumHoeItem());
	/**
	 * One armour class supplies a nested type per slot, and each slot is its own registry entry.
	 * The slot suffix in each string keeps the four ids distinct. Any name used twice in this
	 * register makes DeferredRegister throw when the second one is added.
	 */
	public static final RegistryObject<Item> DALEK_ANIUM_ARMOR_HELMET = REGISTRY.register("dalek_anium_armor_helmet", () -> new DalekAniumArmorItem.Helmet());
	public static final RegistryObject<Item> DALEK_ANIUM_ARMOR_CHESTPLATE = REGISTRY.register("dalek_anium_armor_chestplate", () -> new DalekAniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DALEK_ANIUM_ARMOR_LEGGINGS = REGISTRY.register("dalek_anium_armor_leggings", () -> new DalekAniumArmorItem.Leggings());
	public static final RegistryObject<Item> DALEK_ANIUM_ARMOR_BOOTS = REGISTRY.register("dalek_anium_armor_boots", () -> new DalekAniumArmorItem.Boots());
	/**
	 * The two classic roundel variants are separate blocks, so they get separate items with
	 * separate ids.
	 */
	public static final RegistryObject<Item> CLASSIC_ROUNDEL_1 = block(DoctorwhoclientmodremakeModBlocks.CLASSIC_ROUNDEL_1);
	public static final RegistryObject<Item> CLASSIC_ROUNDEL_2 = block(DoctorwhoclientmodremakeModBlocks.CLASSIC_ROUNDEL_2);
	/**
	 * TARDIS_VOID and TARDISVOIDBLOCK further down are two distinct block constants, and each gets
	 * its own item through block().
	 */
	public static final RegistryObject<Item> TARDIS_VOID = block(DoctorwhoclientmodremakeModBlocks.TARDIS_VOID);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier (the RegistryObject from
	 * DoctorwhoclientmodremakeModEntities) rather than a resolved EntityType, so the entity type
	 * need not exist yet when this egg is built. The two ints are the egg's base and spot colours,
	 * in that order. The Item.Properties passed is the default one, so nothing else about the egg
	 * is configured here.
	 */
	public static final RegistryObject<Item> DALEK_SPAWN_EGG = REGISTRY.register("dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK, -10992112, -8231143, new Item.Properties()));
	/**
	 * The entity constant passed is the only thing that decides which mob an egg spawns; the
	 * registry string and field name have no effect on it. Each egg line therefore has to pair its
	 * name with the matching entity constant.
	 */
	public static final RegistryObject<Item> SKARO_DALEK_SPAWN_EGG = REGISTRY.register("skaro_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.SKARO_DALEK, -3355444, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_TANK_SPAWN_EGG = REGISTRY.register("dalek_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_TANK, -10066432, -13421773, new Item.Properties()));
	/**
	 * Both guns are plain items built without arguments, in the same pattern as the ingot above.
	 */
	public static final RegistryObject<Item> DALEK_TANKGUN = REGISTRY.register("dalek_tankgun", () -> new DalekTankgunItem());
	public static final RegistryObject<Item> DALEKGUN = REGISTRY.register("dalekgun", () -> new DalekgunItem());
	/**
	 * Same egg pattern. This egg's colour pair, -13421773 and -10066330, is also used by
	 * QWARK_SPAWN_EGG, so those two eggs look alike and differ only in name and entity.
	 */
	public static final RegistryObject<Item> CYBERMAN_SPAWN_EGG = REGISTRY.register("cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBERMAN, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MONDASIAN_CYBER_MAN_SPAWN_EGG = REGISTRY.register("mondasian_cyber_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MONDASIAN_CYBER_MAN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GENISIS_ARK_SPAWN_EGG = REGISTRY.register("genisis_ark_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.GENISIS_ARK, -6724096, -10079488, new Item.Properties()));
	/**
	 * The base colour -15194820 is shared with RENAGADE_DALEK_EMPEROR_SPAWN_EGG further down; only
	 * the second colour sets them apart.
	 */
	public static final RegistryObject<Item> RENAGADE_DALEK_SPAWN_EGG = REGISTRY.register("renagade_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RENAGADE_DALEK, -15194820, -13421773, new Item.Properties()));
	/**
	 * Several eggs here use -103 as the spot colour with different base colours, so they share one
	 * layer and differ in the other.
	 */
	public static final RegistryObject<Item> IMPERIAL_DALEK_SPAWN_EGG = REGISTRY.register("imperial_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.IMPERIAL_DALEK, -3355444, -103, new Item.Properties()));
	/**
	 * The Toyota roundel and the lining pieces (right, middle, left, up) are each distinct blocks,
	 * so each direction is its own item rather than one item with states.
	 */
	public static final RegistryObject<Item> TOYOTA_ROUNDEL_1 = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROUNDEL_1);
	public static final RegistryObject<Item> TOYOTA_LIEING_RIGHT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_RIGHT);
	public static final RegistryObject<Item> TOYOTA_LIEING_MIDDLE = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_MIDDLE);
	public static final RegistryObject<Item> TOYOTA_LIEING_LEFT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_LEFT);
	public static final RegistryObject<Item> TOYOTA_LIEING_UP = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_UP);
	/**
	 * COPPER_ROUNDEL gets an item through block() like the other wall pieces.
	 */
	public static final RegistryObject<Item> COPPER_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.COPPER_ROUNDEL);
	/**
	 * Slabs and stairs use the same block() helper as full blocks. Every block item is a default
	 * BlockItem, so nothing in this class distinguishes a slab or stair from a full block.
	 */
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(DoctorwhoclientmodremakeModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(DoctorwhoclientmodremakeModBlocks.ORANGE_TERRACOTTA_STAIRS);
	/**
	 * GRATE, GRATE_STAIRS, GRATE_SLAB and GRATE_HOLLOW are all separate blocks, each with its own
	 * item.
	 */
	public static final RegistryObject<Item> GRATE = block(DoctorwhoclientmodremakeModBlocks.GRATE);
	/**
	 * Each sonic screwdriver variant is a separate item class and a separate id; none of them
	 * share an instance or a class here.
	 */
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_CLASSICAL = REGISTRY.register("sonic_screwdriver_classical", () -> new SonicScrewdriverClassicalItem());
	public static final RegistryObject<Item> MINT_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.MINT_ROUNDEL);
	public static final RegistryObject<Item> WALLPAPER_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.WALLPAPER_ROUNDEL);
	/**
	 * The id is sonic_screwriver_coral exactly as written. Saved stacks and assets refer to that
	 * string, so changing it creates a new id rather than renaming the item.
	 */
	public static final RegistryObject<Item> SONIC_SCREWRIVER_CORAL = REGISTRY.register("sonic_screwriver_coral", () -> new SonicScrewriverCoralItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_COPPER = REGISTRY.register("sonic_screwdriver_copper", () -> new SonicScrewdriverCopperItem());
	/**
	 * PLANET_SELECTER and PLANET_SELECTOR_HITBOX further down are distinct block constants; both
	 * receive items.
	 */
	public static final RegistryObject<Item> PLANET_SELECTER = block(DoctorwhoclientmodremakeModBlocks.PLANET_SELECTER);
	/**
	 * The key and the broken key are two unrelated entries in this class; nothing here links one
	 * to the other.
	 */
	public static final RegistryObject<Item> TARDIS_KEY = REGISTRY.register("tardis_key", () -> new TardisKeyItem());
	public static final RegistryObject<Item> TARDIS_KEY_BROKEN = REGISTRY.register("tardis_key_broken", () -> new TardisKeyBrokenItem());
	/**
	 * COPPER_MONITOR gets a block item like the other console parts.
	 */
	public static final RegistryObject<Item> COPPER_MONITOR = block(DoctorwhoclientmodremakeModBlocks.COPPER_MONITOR);
	public static final RegistryObject<Item> TOYOTA_SPINNY_LIGHTS = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_SPINNY_LIGHTS);
	/**
	 * ZEITON follows the same pattern as the steel set below: a standalone material item next to
	 * block items for its ore and storage block.
	 */
	public static final RegistryObject<Item> ZEITON = REGISTRY.register("zeiton", () -> new ZeitonItem());
	public static final RegistryObject<Item> ZEITON_ORE = block(DoctorwhoclientmodremakeModBlocks.ZEITON_ORE);
	public static final RegistryObject<Item> ZEITON_BLOCK = block(DoctorwhoclientmodremakeModBlocks.ZEITON_BLOCK);
	/**
	 * The steel ingot is a direct entry, while its ore and storage block come through block().
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(DoctorwhoclientmodremakeModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(DoctorwhoclientmodremakeModBlocks.STEEL_BLOCK);
	/**
	 * Console controls are shown here as separate blocks for each state (CLASSICAL_THROTTLE and
	 * CLASSICAL_THROTTLEON, CLASSICAL_CHAMELEON_CIRCUIT and its ON form). block() gives each state
	 * its own item, so both the off and the on variant exist as items.
	 */
	public static final RegistryObject<Item> CLASSICAL_ROTOR = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_ROTOR);
	public static final RegistryObject<Item> CLASSICAL_THROTTLE = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_THROTTLE);
	public static final RegistryObject<Item> CLASSICAL_THROTTLEON = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_THROTTLEON);
	public static final RegistryObject<Item> CLASSICAL_CHAMELEON_CIRCUIT = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_CHAMELEON_CIRCUIT);
	public static final RegistryObject<Item> CLASSICAL_CHAMELEON_CIRCUITON = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_CHAMELEON_CIRCUITON);
	/**
	 * The statue is registered through block() like any ordinary decorative block.
	 */
	public static final RegistryObject<Item> IDIOT_INC_ALFIE_STATUE = block(DoctorwhoclientmodremakeModBlocks.IDIOT_INC_ALFIE_STATUE);
	/**
	 * This egg's call is wrapped differently from the others, but it passes the same kinds of
	 * arguments.
	 */
	public static final RegistryObject<Item> QWARK_SPAWN_EGG = REGISTRY.register("qwark_spawn_egg", () -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.QWARK, -13421773,
			-10066330, new Item.Properties()));
	public static final RegistryObject<Item> POWDERED_ZEITON = REGISTRY.register("powdered_zeiton", () -> new PowderedZeitonItem());
	/**
	 * The closed and open door states are two blocks, so both get items, as with the throttle
	 * pair.
	 */
	public static final RegistryObject<Item> CLASSICAL_MINT_DOORS = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_MINT_DOORS);
	public static final RegistryObject<Item> CLASSICAL_MINT_DOORS_OPEN = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_MINT_DOORS_OPEN);
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_TOKOMAK = REGISTRY.register("sonic_screwdriver_tokomak", () -> new SonicScrewdriverTokomakItem());
	/**
	 * ZEITON_CORE is a block entry separate from the ZEITON material and its ore and storage
	 * blocks.
	 */
	public static final RegistryObject<Item> ZEITON_CORE = block(DoctorwhoclientmodremakeModBlocks.ZEITON_CORE);
	/**
	 * Each of these sonic items is built from its own class with no arguments.
	 */
	public static final RegistryObject<Item> FOURTH_DOCTORS_SONIC = REGISTRY.register("fourth_doctors_sonic", () -> new FourthDoctorsSonicItem());
	public static final RegistryObject<Item> FIFTH_DOCTORS_SONIC = REGISTRY.register("fifth_doctors_sonic", () -> new FifthDoctorsSonicItem());
	public static final RegistryObject<Item> EIGHTH_DOCTORS_SONIC = REGISTRY.register("eighth_doctors_sonic", () -> new EighthDoctorsSonicItem());
	public static final RegistryObject<Item> WAR_DOCTORS_SONIC = REGISTRY.register("war_doctors_sonic", () -> new WarDoctorsSonicItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_CRYSTALINE = REGISTRY.register("sonic_screwdriver_crystaline", () -> new SonicScrewdriverCrystalineItem());
	/**
	 * SONIC_SKY_REMOTE is registered with the same pattern as the screwdrivers.
	 */
	public static final RegistryObject<Item> SONIC_SKY_REMOTE = REGISTRY.register("sonic_sky_remote", () -> new SonicSkyRemoteItem());
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_TOYOTA = REGISTRY.register("sonic_screwdriver_toyota", () -> new SonicScrewdriverToyotaItem());
	public static final RegistryObject<Item> SONIC_PEN_LIGHT = REGISTRY.register("sonic_pen_light", () -> new SonicPenLightItem());
	public static final RegistryObject<Item> TOYOTA_SPINNY_LIGHTS_ALT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_SPINNY_LIGHTS_ALT);
	/**
	 * Only the helmet and chestplate of this armour class are registered, so this set has no
	 * leggings or boots items.
	 */
	public static final RegistryObject<Item> FEZAND_BOWTIE_HELMET = REGISTRY.register("fezand_bowtie_helmet", () -> new FezandBowtieItem.Helmet());
	public static final RegistryObject<Item> FEZAND_BOWTIE_CHESTPLATE = REGISTRY.register("fezand_bowtie_chestplate", () -> new FezandBowtieItem.Chestplate());
	/**
	 * The CONSOLE egg shares its colours, -6724096 and -13369447, with CORALCONSOLE_SPAWN_EGG, so
	 * only the name tells those two eggs apart.
	 */
	public static final RegistryObject<Item> CONSOLE_SPAWN_EGG = REGISTRY.register("console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CONSOLE, -6724096, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_WEAPONS_DALEK_SPAWN_EGG = REGISTRY.register("special_weapons_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.SPECIAL_WEAPONS_DALEK, -5921371, -10070993, new Item.Properties()));
	/**
	 * The FAKE_ roundel blocks get items just as the roundels they are named after do; each has
	 * its own id.
	 */
	public static final RegistryObject<Item> FAKE_CLASSICAL_MINT_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.FAKE_CLASSICAL_MINT_ROUNDEL);
	public static final RegistryObject<Item> FAKE_WALLPAPER_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.FAKE_WALLPAPER_ROUNDEL);
	/**
	 * The emperor egg and DALEK_EMPEROR_OLD_SPAWN_EGG further down point at different entity
	 * constants and use different colour pairs.
	 */
	public static final RegistryObject<Item> DALEK_EMPEROR_SPAWN_EGG = REGISTRY.register("dalek_emperor_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR, -11451857, -9873858, new Item.Properties()));
	/**
	 * The steel armour follows the dalek-anium armour pattern, with one entry per slot.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The string "tardis" is only claimed here. A block whose id produced the same name through
	 * block() would collide with it, and registration would throw.
	 */
	public static final RegistryObject<Item> TARDIS = REGISTRY.register("tardis", () -> new TARDISItem());
	/**
	 * TARDIS_EXTERIOR, FLYING_TARDIS, GORE_BOX and FLATLINE_TARDIS eggs all use -16764058 and
	 * -103, so they look identical as items.
	 */
	public static final RegistryObject<Item> TARDIS_EXTERIOR_SPAWN_EGG = REGISTRY.register("tardis_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR, -16764058, -103, new Item.Properties()));
	public static final RegistryObject<Item> ALFIE_IDIOTS_INCORP_SPAWN_EGG = REGISTRY.register("alfie_idiots_incorp_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.ALFIE_IDIOTS_INCORP, -15527406, -10092544, new Item.Properties()));
	/**
	 * CLAY_TARDIS is a block item and is separate from the TARDIS item and the exterior eggs.
	 */
	public static final RegistryObject<Item> CLAY_TARDIS = block(DoctorwhoclientmodremakeModBlocks.CLAY_TARDIS);
	public static final RegistryObject<Item> ALFIESUM_GEM = REGISTRY.register("alfiesum_gem", () -> new AlfiesumGemItem());
	public static final RegistryObject<Item> TOMB_OF_ALFIE = block(DoctorwhoclientmodremakeModBlocks.TOMB_OF_ALFIE);
	/**
	 * NITRO_9 is registered through block() with default item properties.
	 */
	public static final RegistryObject<Item> NITRO_9 = block(DoctorwhoclientmodremakeModBlocks.NITRO_9);
	public static final RegistryObject<Item> BROKEN_BRONZE_DALEK = block(DoctorwhoclientmodremakeModBlocks.BROKEN_BRONZE_DALEK);
	public static final RegistryObject<Item> CORRIDORS_ENTRANCE = block(DoctorwhoclientmodremakeModBlocks.CORRIDORS_ENTRANCE);
	public static final RegistryObject<Item> CLASSIC_DIRT = block(DoctorwhoclientmodremakeModBlocks.CLASSIC_DIRT);
	public static final RegistryObject<Item> CLASSICGRASS = block(DoctorwhoclientmodremakeModBlocks.CLASSICGRASS);
	public static final RegistryObject<Item> CLASSIC_OAK_LEAVES = block(DoctorwhoclientmodremakeModBlocks.CLASSIC_OAK_LEAVES);
	/**
	 * This egg's colour pair, -13421773 and -16777216, is the same as EGG_NOGGGGGGG_SPAWN_EGG's.
	 * Identical pairs make eggs look the same, and only the name tells them apart.
	 */
	public static final RegistryObject<Item> CYBER_LEADER_SPAWN_EGG = REGISTRY.register("cyber_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBER_LEADER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUSTED_CYBER_MAN_A_SPAWN_EGG = REGISTRY.register("rusted_cyber_man_a_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RUSTED_CYBER_MAN_A, -13421773, -9874614, new Item.Properties()));
	public static final RegistryObject<Item> RUSTED_CYBER_MAN_B_SPAWN_EGG = REGISTRY.register("rusted_cyber_man_b_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RUSTED_CYBER_MAN_B, -13421773, -11847890, new Item.Properties()));
	public static final RegistryObject<Item> CRASHED_BOX_SPAWN_EGG = REGISTRY.register("crashed_box_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CRASHED_BOX, -15391940, -7500444, new Item.Properties()));
	/**
	 * The terracotta roundel colours are separate blocks, each with its own item; adding a colour
	 * takes a block constant and a line here.
	 */
	public static final RegistryObject<Item> CYAN_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.CYAN_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.BLUE_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> RED_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.RED_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.YELLOW_TERRACOTTA_ROUNDEL);
	/**
	 * TARDIS_REACTIVATER gets a default BlockItem like the other blocks.
	 */
	public static final RegistryObject<Item> TARDIS_REACTIVATER = block(DoctorwhoclientmodremakeModBlocks.TARDIS_REACTIVATER);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.GREEN_TERRACOTTA_ROUNDEL);
	/**
	 * Console eggs such as this one spawn console entities; the matching console items
	 * (HICKORY_CONSOLE_ITEM, COPPER_CONSOLE_ITEM, HARTNELL_CONSOLE_ITEM) are separate direct
	 * entries.
	 */
	public static final RegistryObject<Item> HARTNELL_CONSOLE_SPAWN_EGG = REGISTRY.register("hartnell_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.HARTNELL_CONSOLE, -6684775, -3342337, new Item.Properties()));
	/**
	 * The Hartnell block, stairs and slab are three blocks and three items.
	 */
	public static final RegistryObject<Item> HARTNELL_BLOCK = block(DoctorwhoclientmodremakeModBlocks.HARTNELL_BLOCK);
	public static final RegistryObject<Item> HARTNELL_STAIRS = block(DoctorwhoclientmodremakeModBlocks.HARTNELL_STAIRS);
	public static final RegistryObject<Item> HARTNELL_SLAB = block(DoctorwhoclientmodremakeModBlocks.HARTNELL_SLAB);
	public static final RegistryObject<Item> RUSTED_CYBERMAN_C_SPAWN_EGG = REGISTRY.register("rusted_cyberman_c_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RUSTED_CYBERMAN_C, -12502217, -13028820, new Item.Properties()));
	/**
	 * MANUAL_FLIGHT, TOYOTA_MANUAL_FLIGHT and MANUAL_FLIGHT_HITBOX are distinct block constants,
	 * each with an item.
	 */
	public static final RegistryObject<Item> MANUAL_FLIGHT = block(DoctorwhoclientmodremakeModBlocks.MANUAL_FLIGHT);
	public static final RegistryObject<Item> TOYOTA_CONSOLE_SPAWN_EGG = REGISTRY.register("toyota_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TOYOTA_CONSOLE, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> TOYOTA_CONSOLE_ORANGE_SPAWN_EGG = REGISTRY.register("toyota_console_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TOYOTA_CONSOLE_ORANGE, -6710887, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TOYOTA_PILLAR = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_PILLAR);
	/**
	 * EGGNOG is a standalone item, while EGGNOGBLOCK further down is a block item; they have
	 * separate ids.
	 */
	public static final RegistryObject<Item> EGGNOG = REGISTRY.register("eggnog", () -> new EggnogItem());
	public static final RegistryObject<Item> EGG_NOGGGGGGG_SPAWN_EGG = REGISTRY.register("egg_noggggggg_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.EGG_NOGGGGGGG, -13421773, -16777216, new Item.Properties()));
	/**
	 * The door, its coverage and its locked form are three blocks, so each gets an item.
	 */
	public static final RegistryObject<Item> TARDIS_DOOR = block(DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR);
	public static final RegistryObject<Item> HICKORY_CONSOLE_SPAWN_EGG = REGISTRY.register("hickory_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.HICKORY_CONSOLE, -11257312, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> TARDIS_DOOR_COVERAGE = block(DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR_COVERAGE);
	/**
	 * The _item suffix keeps this id apart from the egg's name and from any name block() derives.
	 * A clash with either would make registration throw.
	 */
	public static final RegistryObject<Item> HICKORY_CONSOLE_ITEM = REGISTRY.register("hickory_console_item", () -> new HickoryConsoleItemItem());
	public static final RegistryObject<Item> TARDIS_DOOR_LOCKED = block(DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR_LOCKED);
	/**
	 * Hitbox blocks get BlockItems like any other block passed to block(), so they exist as items.
	 * To keep a block without an item, remove its line here; the block's own registration is
	 * unaffected.
	 */
	public static final RegistryObject<Item> THROTTLE_HITBOX = block(DoctorwhoclientmodremakeModBlocks.THROTTLE_HITBOX);
	public static final RegistryObject<Item> THROTTLE_ON_HITBOX = block(DoctorwhoclientmodremakeModBlocks.THROTTLE_ON_HITBOX);
	public static final RegistryObject<Item> MONITOR_HIT_BOX = block(DoctorwhoclientmodremakeModBlocks.MONITOR_HIT_BOX);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.MAGENTA_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_LINEING = block(DoctorwhoclientmodremakeModBlocks.MAGENTA_TERRACOTTA_LINEING);
	public static final RegistryObject<Item> FLYING_TARDIS_SPAWN_EGG = REGISTRY.register("flying_tardis_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.FLYING_TARDIS, -16764058, -103, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(DoctorwhoclientmodremakeModBlocks.BLACK_TERRACOTTA_WALL);
	/**
	 * Only the chestplate of this casing set is registered.
	 */
	public static final RegistryObject<Item> BRONZE_DALEK_CASING_CHESTPLATE = REGISTRY.register("bronze_dalek_casing_chestplate", () -> new BronzeDalekCasingItem.Chestplate());
	public static final RegistryObject<Item> DALEK_NANCY_SPAWN_EGG = REGISTRY.register("dalek_nancy_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_NANCY, -16764058, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_CYBERMAN_SPAWN_EGG = REGISTRY.register("classic_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CLASSIC_CYBERMAN, -3355444, -1, new Item.Properties()));
	/**
	 * CHAMELEON_CIRCUIT_HITBOX is one of several hitbox blocks given items through block().
	 */
	public static final RegistryObject<Item> CHAMELEON_CIRCUIT_HITBOX = block(DoctorwhoclientmodremakeModBlocks.CHAMELEON_CIRCUIT_HITBOX);
	public static final RegistryObject<Item> ALFIEYIAN_CONSOLE_SPAWN_EGG = REGISTRY.register("alfieyian_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.ALFIEYIAN_CONSOLE, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PLANET_SELECTOR_HITBOX = block(DoctorwhoclientmodremakeModBlocks.PLANET_SELECTOR_HITBOX);
	/**
	 * COPPER_CONSOLE_ITEM is a direct entry built from its own class and has no link to a block
	 * here.
	 */
	public static final RegistryObject<Item> COPPER_CONSOLE_ITEM = REGISTRY.register("copper_console_item", () -> new CopperConsoleItemItem());
	public static final RegistryObject<Item> TOYOTA_LOWER_WALL = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LOWER_WALL);
	public static final RegistryObject<Item> BOMBER_DALEK_SPAWN_EGG = REGISTRY.register("bomber_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.BOMBER_DALEK, -6710887, -13421773, new Item.Properties()));
	/**
	 * Passing -1 for both colours makes both layers of the egg the same colour. Many eggs below do
	 * the same, so those eggs look alike and differ only by name and entity.
	 */
	public static final RegistryObject<Item> MASSACRE_EXTERIOR_SPAWN_EGG = REGISTRY.register("massacre_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MASSACRE_EXTERIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HARTNELL_EXTERIOR_SPAWN_EGG = REGISTRY.register("hartnell_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.HARTNELL_EXTERIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMITH_EXTERIOR_SPAWN_EGG = REGISTRY.register("smith_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.SMITH_EXTERIOR, -1, -1, new Item.Properties()));
	/**
	 * TOYOTA_MONITOR and TOYOTA_MONITORALT further down are separate blocks, each with its own
	 * item.
	 */
	public static final RegistryObject<Item> TOYOTA_MONITOR = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_MONITOR);
	public static final RegistryObject<Item> WEEPING_ANGEL_SPAWN_EGG = REGISTRY.register("weeping_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.WEEPING_ANGEL, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOONBASE_CYBERMAN_SPAWN_EGG = REGISTRY.register("moonbase_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MOONBASE_CYBERMAN, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_CYBER_LEADER_SPAWN_EGG = REGISTRY.register("classic_cyber_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CLASSIC_CYBER_LEADER, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOONBASE_CYBERLEADER_SPAWN_EGG = REGISTRY.register("moonbase_cyberleader_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MOONBASE_CYBERLEADER, -3355444, -13421773, new Item.Properties()));
	/**
	 * SIEGE_MODE_TARDIS is a block item, separate from the exterior eggs.
	 */
	public static final RegistryObject<Item> SIEGE_MODE_TARDIS = block(DoctorwhoclientmodremakeModBlocks.SIEGE_MODE_TARDIS);
	public static final RegistryObject<Item> ADAM_IDIOTS_INCORP_SPAWN_EGG = REGISTRY.register("adam_idiots_incorp_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.ADAM_IDIOTS_INCORP, -10005203, -13159, new Item.Properties()));
	/**
	 * EGGNOGBLOCK's id comes from its block through block(), so it stays apart from the eggnog
	 * item's own string as long as the two names differ.
	 */
	public static final RegistryObject<Item> EGGNOGBLOCK = block(DoctorwhoclientmodremakeModBlocks.EGGNOGBLOCK);
	/**
	 * THEME and MAIN_THEME are both standalone items registered the same way as the others.
	 */
	public static final RegistryObject<Item> THEME = REGISTRY.register("theme", () -> new ThemeItem());
	public static final RegistryObject<Item> TARDISVOIDBLOCK = block(DoctorwhoclientmodremakeModBlocks.TARDISVOIDBLOCK);
	public static final RegistryObject<Item> GALLIREY_STONE = block(DoctorwhoclientmodremakeModBlocks.GALLIREY_STONE);
	public static final RegistryObject<Item> GRAVE_1 = block(DoctorwhoclientmodremakeModBlocks.GRAVE_1);
	public static final RegistryObject<Item> TIMEY_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.TIMEY_ROUNDEL);
	/**
	 * Another egg with -1 for both colours.
	 */
	public static final RegistryObject<Item> NEXUS_TARDIS_MK_1_SPAWN_EGG = REGISTRY.register("nexus_tardis_mk_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.NEXUS_TARDIS_MK_1, -1, -1, new Item.Properties()));
	/**
	 * The open and closed forms of THE_MOMENT are two blocks, each given an item.
	 */
	public static final RegistryObject<Item> THE_MOMENT = block(DoctorwhoclientmodremakeModBlocks.THE_MOMENT);
	public static final RegistryObject<Item> THE_MOMENT_OPEN = block(DoctorwhoclientmodremakeModBlocks.THE_MOMENT_OPEN);
	/**
	 * The Gallifreyan ore, diamond and gold blocks each get a default BlockItem.
	 */
	public static final RegistryObject<Item> GALLIFREYIAN_ZEITON_ORE = block(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_ZEITON_ORE);
	public static final RegistryObject<Item> GALLIFREYIAN_DIAMOND = block(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_DIAMOND);
	public static final RegistryObject<Item> GALLIFREYIAN_GOLD = block(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_GOLD);
	public static final RegistryObject<Item> DALEK_EMPEROR_OLD_SPAWN_EGG = REGISTRY.register("dalek_emperor_old_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR_OLD, -10793936, -9611995, new Item.Properties()));
	/**
	 * The three container colours are three separate item classes and ids rather than one item
	 * with a variant.
	 */
	public static final RegistryObject<Item> HUON_CONTAINER = REGISTRY.register("huon_container", () -> new HuonContainerItem());
	public static final RegistryObject<Item> HUON_CONTAINER_YELLOW = REGISTRY.register("huon_container_yellow", () -> new HuonContainerYellowItem());
	public static final RegistryObject<Item> HUON_CONTAINER_GREEN = REGISTRY.register("huon_container_green", () -> new HuonContainerGreenItem());
	public static final RegistryObject<Item> MAIN_THEME = REGISTRY.register("main_theme", () -> new MainThemeItem());
	public static final RegistryObject<Item> TEAB_02_EXTERIOR_SPAWN_EGG = REGISTRY.register("teab_02_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TEAB_02_EXTERIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRANSLOCATE_HITBOX = block(DoctorwhoclientmodremakeModBlocks.TRANSLOCATE_HITBOX);
	/**
	 * These entries are ordinary direct registrations. Nothing in this class treats them
	 * differently from inventory items such as the ingots.
	 */
	public static final RegistryObject<Item> PLANET_GUI_ITEM = REGISTRY.register("planet_gui_item", () -> new PlanetGUIItemItem());
	public static final RegistryObject<Item> CLOUD_ANIMATION_ITEM = REGISTRY.register("cloud_animation_item", () -> new CloudAnimationItemItem());
	public static final RegistryObject<Item> TIME_VORTEX_ITEM = REGISTRY.register("time_vortex_item", () -> new TimeVortexItemItem());
	public static final RegistryObject<Item> TARDIS_FLIGHT_ITEM = REGISTRY.register("tardis_flight_item", () -> new TardisFlightItemItem());
	/**
	 * The Skaro stone and ore blocks get items through block() like the overworld blocks.
	 */
	public static final RegistryObject<Item> SKARO_STONE = block(DoctorwhoclientmodremakeModBlocks.SKARO_STONE);
	public static final RegistryObject<Item> SKARO_DALEK_ANIUM_ORE = block(DoctorwhoclientmodremakeModBlocks.SKARO_DALEK_ANIUM_ORE);
	public static final RegistryObject<Item> WORLD_SELECTION_HITBOX = block(DoctorwhoclientmodremakeModBlocks.WORLD_SELECTION_HITBOX);
	public static final RegistryObject<Item> DESKTOP_SELECTION = block(DoctorwhoclientmodremakeModBlocks.DESKTOP_SELECTION);
	public static final RegistryObject<Item> GRATE_STAIRS = block(DoctorwhoclientmodremakeModBlocks.GRATE_STAIRS);
	public static final RegistryObject<Item> GRATE_SLAB = block(DoctorwhoclientmodremakeModBlocks.GRATE_SLAB);
	/**
	 * The id manual_flight_helmet_helmet is the armour-set name followed by the slot suffix, and
	 * only the helmet slot is registered.
	 */
	public static final RegistryObject<Item> MANUAL_FLIGHT_HELMET_HELMET = REGISTRY.register("manual_flight_helmet_helmet", () -> new ManualFlightHelmetItem.Helmet());
	/**
	 * An egg is registered for this entity too, with -1 for both colours.
	 */
	public static final RegistryObject<Item> DOORENTITYINVISABLE_SPAWN_EGG = REGISTRY.register("doorentityinvisable_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DOORENTITYINVISABLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHETTO_TARDIS_SPAWN_EGG = REGISTRY.register("ghetto_tardis_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.GHETTO_TARDIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DWC_MTARDISDEMATHALFWAYENTITY_SPAWN_EGG = REGISTRY.register("dwc_mtardisdemathalfwayentity_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DWC_MTARDISDEMATHALFWAYENTITY, -1, -1, new Item.Properties()));
	/**
	 * CUTSCENE_1 is a plain direct entry.
	 */
	public static final RegistryObject<Item> CUTSCENE_1 = REGISTRY.register("cutscene_1", () -> new Cutscene1Item());
	public static final RegistryObject<Item> SKARO_DALEK_ABANDONED = block(DoctorwhoclientmodremakeModBlocks.SKARO_DALEK_ABANDONED);
	/**
	 * The three mutant eggs use different colour pairs, so they can be told apart by colour.
	 */
	public static final RegistryObject<Item> DALEK_MUTANT_SPAWN_EGG = REGISTRY.register("dalek_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_MUTANT, -7970224, -10663875, new Item.Properties()));
	/**
	 * DEMATERIALIZATION_CIRCUIT is a standalone item and is not linked here to any console block.
	 */
	public static final RegistryObject<Item> DEMATERIALIZATION_CIRCUIT = REGISTRY.register("dematerialization_circuit", () -> new DematerializationCircuitItem());
	public static final RegistryObject<Item> DALEK_MUTANTGREEN_SPAWN_EGG = REGISTRY.register("dalek_mutantgreen_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_MUTANTGREEN, -11237808, -12624579, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_MUTANT_PURPLE_SPAWN_EGG = REGISTRY.register("dalek_mutant_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_MUTANT_PURPLE, -7974781, -10666660, new Item.Properties()));
	/**
	 * HUONS passes the same int, -3368704, as both colours, so the egg has a single colour.
	 */
	public static final RegistryObject<Item> HUONS_SPAWN_EGG = REGISTRY.register("huons_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.HUONS, -3368704, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> NEXUSMK_1_CONSOLE_SPAWN_EGG = REGISTRY.register("nexusmk_1_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.NEXUSMK_1_CONSOLE, -9140326, -5418414, new Item.Properties()));
	public static final RegistryObject<Item> HARTNELL_CONSOLE_ITEM = REGISTRY.register("hartnell_console_item", () -> new HartnellConsoleItemItem());
	/**
	 * TARDISLOADINGITEM is a direct entry with its own class.
	 */
	public static final RegistryObject<Item> TARDISLOADINGITEM = REGISTRY.register("tardisloadingitem", () -> new TardisloadingitemItem());
	/**
	 * The up and down gravity shafts are two blocks, each with an item.
	 */
	public static final RegistryObject<Item> GRAVITY_SHAFT_UP = block(DoctorwhoclientmodremakeModBlocks.GRAVITY_SHAFT_UP);
	public static final RegistryObject<Item> GRAVITY_SHAFT_DOWN = block(DoctorwhoclientmodremakeModBlocks.GRAVITY_SHAFT_DOWN);
	public static final RegistryObject<Item> CORALCONSOLE_SPAWN_EGG = REGISTRY.register("coralconsole_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CORALCONSOLE, -6724096, -13369447, new Item.Properties()));
	/**
	 * The item's name comes from this block's id. It must not equal "chameleon_circuit_item", the
	 * string CHAMELEON_CIRCUIT_ITEM registers below, or the duplicate would make registration
	 * throw.
	 */
	public static final RegistryObject<Item> CHAMELEON_CIRCUIT = block(DoctorwhoclientmodremakeModBlocks.CHAMELEON_CIRCUIT);
	public static final RegistryObject<Item> EDOLASCONSOLE_SPAWN_EGG = REGISTRY.register("edolasconsole_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.EDOLASCONSOLE, -6710887, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> TARDISSPAWNENTITY_SPAWN_EGG = REGISTRY.register("tardisspawnentity_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TARDISSPAWNENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GORE_BOX_SPAWN_EGG = REGISTRY.register("gore_box_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.GORE_BOX, -16764058, -103, new Item.Properties()));
	public static final RegistryObject<Item> WALL_ACCENT_DARK = block(DoctorwhoclientmodremakeModBlocks.WALL_ACCENT_DARK);
	public static final RegistryObject<Item> WALL_ACCENT_LIGHT = block(DoctorwhoclientmodremakeModBlocks.WALL_ACCENT_LIGHT);
	/**
	 * The explicit chameleon_circuit_item string is the only thing keeping this entry apart from
	 * the block-derived names nearby.
	 */
	public static final RegistryObject<Item> CHAMELEON_CIRCUIT_ITEM = REGISTRY.register("chameleon_circuit_item", () -> new ChameleonCircuitItemItem());
	public static final RegistryObject<Item> CIRCUIT_READER = block(DoctorwhoclientmodremakeModBlocks.CIRCUIT_READER);
	/**
	 * The console egg pattern again: an entity constant plus two colours.
	 */
	public static final RegistryObject<Item> SEASON_21_CONSOLE_SPAWN_EGG = REGISTRY.register("season_21_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.SEASON_21_CONSOLE, -6710887, -52429, new Item.Properties()));
	/**
	 * Only the helmet slot of the goggles set is registered.
	 */
	public static final RegistryObject<Item> GOGGLES_OF_NOSTALGIA_HELMET = REGISTRY.register("goggles_of_nostalgia_helmet", () -> new GogglesOfNostalgiaItem.Helmet());
	public static final RegistryObject<Item> KRYNOID_SPAWN_EGG = REGISTRY.register("krynoid_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.KRYNOID, -13617906, -13155307, new Item.Properties()));
	/**
	 * The panel nametag eggs all pass -1 for both colours, so they look identical and are told
	 * apart only by name and entity.
	 */
	public static final RegistryObject<Item> PANEL_1NAMETAG_SPAWN_EGG = REGISTRY.register("panel_1nametag_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_1NAMETAG, -1, -1, new Item.Properties()));
	/**
	 * The Toyota throttle and hand-brake off/on pairs each appear as two blocks, so both states
	 * have items, as with the classical controls.
	 */
	public static final RegistryObject<Item> TOYOTA_THROTTLE = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_THROTTLE);
	public static final RegistryObject<Item> TOYOTA_THROTTLE_ON = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_THROTTLE_ON);
	public static final RegistryObject<Item> INTERIORSPAWNER = block(DoctorwhoclientmodremakeModBlocks.INTERIORSPAWNER);
	public static final RegistryObject<Item> TOYOTA_HANDBREAK = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_HANDBREAK);
	public static final RegistryObject<Item> TOYOTA_HAND_BREAK_ON = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_HAND_BREAK_ON);
	/**
	 * TELEPATHIC_CIRCUITS is registered through block() with default properties.
	 */
	public static final RegistryObject<Item> TELEPATHIC_CIRCUITS = block(DoctorwhoclientmodremakeModBlocks.TELEPATHIC_CIRCUITS);
	public static final RegistryObject<Item> TOYOTA_LEVERS = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LEVERS);
	/**
	 * The rotor is split into bottom, mid and top blocks plus TOYOTA_ROTOR, and all four get
	 * separate items.
	 */
	public static final RegistryObject<Item> TOYOTA_ROTOR_BOTTOM = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR_BOTTOM);
	public static final RegistryObject<Item> TOYOTA_ROTOR_MID = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR_MID);
	public static final RegistryObject<Item> TOYOTA_ROTOR_TOP = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR_TOP);
	public static final RegistryObject<Item> TOYOTA_ROTOR = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR);
	public static final RegistryObject<Item> TOYOTA_MANUAL_FLIGHT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_MANUAL_FLIGHT);
	public static final RegistryObject<Item> TOYOTA_CHAMELEON_CIRCUIT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_CHAMELEON_CIRCUIT);
	public static final RegistryObject<Item> TOYOTA_PANEL = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_PANEL);
	/**
	 * The gun is a direct item and is separate from DALEK_NANCY_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> DALEK_NANCY_GUN = REGISTRY.register("dalek_nancy_gun", () -> new DalekNancyGunItem());
	public static final RegistryObject<Item> FLATLINE_TARDIS_SPAWN_EGG = REGISTRY.register("flatline_tardis_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.FLATLINE_TARDIS, -16764058, -103, new Item.Properties()));
	/**
	 * NEXUS_ENDER uses -1 for both colours, while NEXUS_ENDER_A has its own pair, so the two eggs
	 * look different.
	 */
	public static final RegistryObject<Item> NEXUS_ENDER_SPAWN_EGG = REGISTRY.register("nexus_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.NEXUS_ENDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_ENDER_A_SPAWN_EGG = REGISTRY.register("nexus_ender_a_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.NEXUS_ENDER_A, -10092544, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> IRON_PARASITE_SPAWNS_SPAWN_EGG = REGISTRY.register("iron_parasite_spawns_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.IRON_PARASITE_SPAWNS, -1, -1, new Item.Properties()));
	/**
	 * All five Paradigm eggs share the spot colour -10066330 and differ only in the base colour:
	 * -1, -6750208, -16777063, -3381760 and -13312.
	 */
	public static final RegistryObject<Item> PARADIGM_SUPREME_SPAWN_EGG = REGISTRY.register("paradigm_supreme_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PARADIGM_SUPREME, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PARADIGM_DRONE_SPAWN_EGG = REGISTRY.register("paradigm_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PARADIGM_DRONE, -6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PARADIGM_STRATEGIST_SPAWN_EGG = REGISTRY.register("paradigm_strategist_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PARADIGM_STRATEGIST, -16777063, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PARADIGM_SCIENTIST_SPAWN_EGG = REGISTRY.register("paradigm_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PARADIGM_SCIENTIST, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PARADIGM_ETERNAL_SPAWN_EGG = REGISTRY.register("paradigm_eternal_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PARADIGM_ETERNAL, -13312, -10066330, new Item.Properties()));
	/**
	 * BROKEN_PARADIGM_DALEK and BROKEN_BRONZE_DALEK are separate block items.
	 */
	public static final RegistryObject<Item> BROKEN_PARADIGM_DALEK = block(DoctorwhoclientmodremakeModBlocks.BROKEN_PARADIGM_DALEK);
	/**
	 * TOOTHPASTE is a direct entry, like BAGEL below.
	 */
	public static final RegistryObject<Item> TOOTHPASTE = REGISTRY.register("toothpaste", () -> new ToothpasteItem());
	public static final RegistryObject<Item> TOYOTA_MONITORALT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_MONITORALT);
	/**
	 * Another egg with both colours set to -1.
	 */
	public static final RegistryObject<Item> TARDIS_FLIGHT_ENTITY_SOUND_ENTITY_SPAWN_EGG = REGISTRY.register("tardis_flight_entity_sound_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TARDIS_FLIGHT_ENTITY_SOUND_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRATE_HOLLOW = block(DoctorwhoclientmodremakeModBlocks.GRATE_HOLLOW);
	public static final RegistryObject<Item> PROGENITOR = block(DoctorwhoclientmodremakeModBlocks.PROGENITOR);
	/**
	 * This egg shares its base colour -15194820 with RENAGADE_DALEK_SPAWN_EGG, and its spot colour
	 * differs.
	 */
	public static final RegistryObject<Item> RENAGADE_DALEK_EMPEROR_SPAWN_EGG = REGISTRY.register("renagade_dalek_emperor_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RENAGADE_DALEK_EMPEROR, -15194820, -14342351, new Item.Properties()));
	/**
	 * IMPERIAL_SUPREME shares the spot colour -103 with IMPERIAL_DALEK_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> IMPERIAL_SUPREME_SPAWN_EGG = REGISTRY.register("imperial_supreme_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.IMPERIAL_SUPREME, -13421773, -103, new Item.Properties()));
	public static final RegistryObject<Item> BAGEL = REGISTRY.register("bagel", () -> new BagelItem());
	public static final RegistryObject<Item> PANEL_2_NAMETAG_SPAWN_EGG = REGISTRY.register("panel_2_nametag_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_2_NAMETAG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANEL_3_NAMETAG_SPAWN_EGG = REGISTRY.register("panel_3_nametag_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_3_NAMETAG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANEL_4NAMETAG_SPAWN_EGG = REGISTRY.register("panel_4nametag_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_4NAMETAG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANEL_5NAMETAG_SPAWN_EGG = REGISTRY.register("panel_5nametag_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_5NAMETAG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANEL_6NAMETAG_SPAWN_EGG = REGISTRY.register("panel_6nametag_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_6NAMETAG, -1, -1, new Item.Properties()));
	/**
	 * MANUAL_FLIGHT_HITBOX is a hitbox block given an item in the same way as the others.
	 */
	public static final RegistryObject<Item> MANUAL_FLIGHT_HITBOX = block(DoctorwhoclientmodremakeModBlocks.MANUAL_FLIGHT_HITBOX);
	public static final RegistryObject<Item> MALFUNCTION_BOX_SPAWN_EGG = REGISTRY.register("malfunction_box_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MALFUNCTION_BOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANEL_7NAMETAG_SPAWN_EGG = REGISTRY.register("panel_7nametag_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAG, -1, -1, new Item.Properties()));
	/**
	 * The ALT egg is a separate id and entity from PANEL_7NAMETAG_SPAWN_EGG above, though both use
	 * -1 for both colours.
	 */
	public static final RegistryObject<Item> PANEL_7NAMETAGALT_SPAWN_EGG = REGISTRY.register("panel_7nametagalt_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAGALT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_MOD_TARDIS_SPAWN_EGG = REGISTRY.register("dalek_mod_tardis_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_MOD_TARDIS, -1, -1, new Item.Properties()));
	/**
	 * TOYOTA_CONTAINER gets a default BlockItem.
	 */
	public static final RegistryObject<Item> TOYOTA_CONTAINER = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_CONTAINER);
	/**
	 * Entries are queued in field order. New items can go anywhere below REGISTRY as long as their
	 * names stay unique.
	 */
	public static final RegistryObject<Item> REDSTONELAMPON = block(DoctorwhoclientmodremakeModBlocks.REDSTONELAMPON);

	/**
	 * Takes the block's RegistryObject rather than a Block because the block does not exist yet
	 * when the fields initialise. getId() works at once, since a RegistryObject carries its id
	 * from creation, while get() is deferred into the supplier. The returned handle is what each
	 * field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is what m_135815_ returns for the block's id. The namespace always comes
		// from REGISTRY, never from the block's id. Every block item gets the default new
		// Item.Properties(), so a block item that needs other properties has to be registered
		// directly instead of through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
