/*
 * Declares the mod's items through one Forge DeferredRegister. Each public constant is a
 * RegistryObject handle, obtained by queuing a name and an item supplier on REGISTRY as the static
 * initialisers run top to bottom. Three kinds of supplier are queued: constructor references to
 * the mod's own Item subclasses, lambdas that build a ForgeSpawnEggItem around an entity entry
 * from DoctorwhoclientmodremakeModEntities, and BlockItems built by the private block helpers
 * around entries from DoctorwhoclientmodremakeModBlocks. No supplier runs at class load. Forge
 * calls them during item registration, and only once REGISTRY has been registered on the mod event
 * bus; until then calling get() on any handle fails.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.item.AlfiesumGemItem;
import net.mcreator.doctorwhoclientmodremake.item.BagelItem;
import net.mcreator.doctorwhoclientmodremake.item.BloodItem;
import net.mcreator.doctorwhoclientmodremake.item.BronzeDalekCasingItem;
import net.mcreator.doctorwhoclientmodremake.item.ButterItem;
import net.mcreator.doctorwhoclientmodremake.item.ChameleonCircuitItemItem;
import net.mcreator.doctorwhoclientmodremake.item.CloudAnimationItemItem;
import net.mcreator.doctorwhoclientmodremake.item.CopperConsoleItemDWCMItem;
import net.mcreator.doctorwhoclientmodremake.item.CopperConsoleItemItem;
import net.mcreator.doctorwhoclientmodremake.item.CrimbosSpecialJamItem;
import net.mcreator.doctorwhoclientmodremake.item.Cutscene1Item;
import net.mcreator.doctorwhoclientmodremake.item.CybermanEmobliserItem;
import net.mcreator.doctorwhoclientmodremake.item.CybermanEmobliserToolItem;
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
import net.mcreator.doctorwhoclientmodremake.item.EarthshockCyberGunItem;
import net.mcreator.doctorwhoclientmodremake.item.EggnogItem;
import net.mcreator.doctorwhoclientmodremake.item.EighthDoctorsSonicItem;
import net.mcreator.doctorwhoclientmodremake.item.FezandBowtieItem;
import net.mcreator.doctorwhoclientmodremake.item.FifthDoctorsSonicItem;
import net.mcreator.doctorwhoclientmodremake.item.FobWatchItem;
import net.mcreator.doctorwhoclientmodremake.item.FobWatchOpenItem;
import net.mcreator.doctorwhoclientmodremake.item.FourthDoctorsSonicItem;
import net.mcreator.doctorwhoclientmodremake.item.GogglesOfNostalgiaItem;
import net.mcreator.doctorwhoclientmodremake.item.HandlesItemItem;
import net.mcreator.doctorwhoclientmodremake.item.HartnellConsoleItemItem;
import net.mcreator.doctorwhoclientmodremake.item.HickoryConsoleItemItem;
import net.mcreator.doctorwhoclientmodremake.item.HuonContainerGreenItem;
import net.mcreator.doctorwhoclientmodremake.item.HuonContainerItem;
import net.mcreator.doctorwhoclientmodremake.item.HuonContainerYellowItem;
import net.mcreator.doctorwhoclientmodremake.item.MainThemeItem;
import net.mcreator.doctorwhoclientmodremake.item.ManualFlightHelmetItem;
import net.mcreator.doctorwhoclientmodremake.item.MetalertArmorItem;
import net.mcreator.doctorwhoclientmodremake.item.MetalertIngotItem;
import net.mcreator.doctorwhoclientmodremake.item.NormalKeyItem;
import net.mcreator.doctorwhoclientmodremake.item.PlanetGUIItemItem;
import net.mcreator.doctorwhoclientmodremake.item.PowderedZeitonItem;
import net.mcreator.doctorwhoclientmodremake.item.RaniScrewdriverItem;
import net.mcreator.doctorwhoclientmodremake.item.RoundelWrenchItem;
import net.mcreator.doctorwhoclientmodremake.item.SecondDoctorsCoatItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicLanceItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicPenLightItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverClassicalItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverCopperItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverCrystalineItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverTokomakItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewdriverToyotaItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicScrewriverCoralItem;
import net.mcreator.doctorwhoclientmodremake.item.SonicSkyRemoteItem;
import net.mcreator.doctorwhoclientmodremake.item.SpecimenJarFullItem;
import net.mcreator.doctorwhoclientmodremake.item.SpecimenJarItem;
import net.mcreator.doctorwhoclientmodremake.item.StattenheimRemoteItem;
import net.mcreator.doctorwhoclientmodremake.item.SteelArmorAltItem;
import net.mcreator.doctorwhoclientmodremake.item.SteelArmorItem;
import net.mcreator.doctorwhoclientmodremake.item.SteelIngotItem;
import net.mcreator.doctorwhoclientmodremake.item.SweetItem;
import net.mcreator.doctorwhoclientmodremake.item.TARDISItem;
import net.mcreator.doctorwhoclientmodremake.item.TardisFlightItemItem;
import net.mcreator.doctorwhoclientmodremake.item.TardisKeyBrokenItem;
import net.mcreator.doctorwhoclientmodremake.item.TardisKeyItem;
import net.mcreator.doctorwhoclientmodremake.item.TardisloadingitemItem;
import net.mcreator.doctorwhoclientmodremake.item.TemporalGraceItem;
import net.mcreator.doctorwhoclientmodremake.item.ThemeItem;
import net.mcreator.doctorwhoclientmodremake.item.TimeVortexItemItem;
import net.mcreator.doctorwhoclientmodremake.item.ToothpasteItem;
import net.mcreator.doctorwhoclientmodremake.item.ToyotaRotorOrangeItem;
import net.mcreator.doctorwhoclientmodremake.item.VortexManipulatorItem;
import net.mcreator.doctorwhoclientmodremake.item.WarDoctorsSonicItem;
import net.mcreator.doctorwhoclientmodremake.item.WrapperItem;
import net.mcreator.doctorwhoclientmodremake.item.ZeitonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members. The first access to any constant loads it and runs every
 * initialiser below, which queues all entries at once. Initialisers run in the order they are
 * written, so REGISTRY must stay above every field that uses it, directly or through block. If
 * REGISTRY were moved lower, it would still be null when the first register call ran, and loading
 * the class would fail with an exception.
 */
public class DoctorwhoclientmodremakeModItems {
	/**
	 * The mod id string becomes the namespace of every id queued here, so dalek_anium_ingot is
	 * registered as doctorwhoclientmodremake:dalek_anium_ingot. DeferredRegister builds each
	 * ResourceLocation as soon as register is called. A name containing anything other than
	 * lowercase letters, digits and the few allowed punctuation marks therefore throws while the
	 * class loads. Queuing a name that is already on this register throws as well. Entries are
	 * kept in the order they are added, which is the order these lines appear.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doctorwhoclientmodremake");
	/**
	 * This is the first use of the block helper. The block entry's id is read immediately, but the
	 * Block itself is looked up only when Forge runs the item supplier. That split works for two
	 * reasons: a RegistryObject knows its id from the moment it is created, and Forge fills the
	 * block registry before the item registry, so the deferred get() finds a registered Block.
	 */
	public static final RegistryObject<Item> CORAL_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.CORAL_ROUNDEL);
	/**
	 * For entries made through block, the item's registry id comes from the block entry, not from
	 * this Java constant. Renaming the field is therefore harmless, while renaming the block in
	 * DoctorwhoclientmodremakeModBlocks renames its item too. Passing the same block entry to
	 * block twice would queue one name twice and fail at class load.
	 */
	public static final RegistryObject<Item> CORAL_LINEING = block(DoctorwhoclientmodremakeModBlocks.CORAL_LINEING);
	/**
	 * Plain items are registered by constructor reference: DalekAniumIngotItem::new acts as the
	 * Supplier. Forge calls it once during registration, and DALEK_ANIUM_INGOT.get() returns that
	 * one instance from then on. Each class used this way must have a constructor that takes no
	 * arguments, or the reference will not compile as a Supplier.
	 */
	public static final RegistryObject<Item> DALEK_ANIUM_INGOT = REGISTRY.register("dalek_anium_ingot", DalekAniumIngotItem::new);
	/**
	 * The ore and the storage block sit next to their ingot only by position. This class holds
	 * nothing that relates the three entries, and moving a line changes only the sequence in which
	 * entries are queued, never their ids.
	 */
	public static final RegistryObject<Item> DALEK_ANIUM_ORE = block(DoctorwhoclientmodremakeModBlocks.DALEK_ANIUM_ORE);
	public static final RegistryObject<Item> DALEK_ANIUM_BLOCK = block(DoctorwhoclientmodremakeModBlocks.DALEK_ANIUM_BLOCK);
	/**
	 * Each tool entry names its own class. Tier, damage and speed are fixed inside those
	 * constructors, not by this registration, which sets only the id and when the instance is
	 * built.
	 */
	public static final RegistryObject<Item> DALEK_ANIUM_PICKAXE = REGISTRY.register("dalek_anium_pickaxe", DalekAniumPickaxeItem::new);
	public static final RegistryObject<Item> DALEK_ANIUM_AXE = REGISTRY.register("dalek_anium_axe", DalekAniumAxeItem::new);
	public static final RegistryObject<Item> DALEK_ANIUM_SWORD = REGISTRY.register("dalek_anium_sword", DalekAniumSwordItem::new);
	public static final RegistryObject<Item> DALEK_ANIUM_SHOVEL = REGISTRY.register("dalek_anium_shovel", DalekAniumShovelItem::new);
	public static final RegistryObject<Item> DALEK_ANIUM_HOE = REGISTRY.register("dalek_anium_hoe", DalekAniumHoeItem::new);
	/**
	 * Each armour slot is a nested class of DalekAniumArmorItem with its own constructor
	 * reference. Every slot has a separate id and RegistryObject, so a full set is four entries
	 * that must each be resolved on their own.
	 */
	public static final RegistryObject<Item> DALEK_ANIUM_ARMOR_HELMET = REGISTRY.register("dalek_anium_armor_helmet", DalekAniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> DALEK_ANIUM_ARMOR_CHESTPLATE = REGISTRY.register("dalek_anium_armor_chestplate", DalekAniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DALEK_ANIUM_ARMOR_LEGGINGS = REGISTRY.register("dalek_anium_armor_leggings", DalekAniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> DALEK_ANIUM_ARMOR_BOOTS = REGISTRY.register("dalek_anium_armor_boots", DalekAniumArmorItem.Boots::new);
	public static final RegistryObject<Item> CLASSIC_ROUNDEL_1 = block(DoctorwhoclientmodremakeModBlocks.CLASSIC_ROUNDEL_1);
	public static final RegistryObject<Item> CLASSIC_ROUNDEL_2 = block(DoctorwhoclientmodremakeModBlocks.CLASSIC_ROUNDEL_2);
	public static final RegistryObject<Item> TARDIS_VOID = block(DoctorwhoclientmodremakeModBlocks.TARDIS_VOID);
	/**
	 * Spawn eggs are built in a lambda because ForgeSpawnEggItem needs arguments. It takes the
	 * entity as a Supplier rather than an EntityType, so handing it the
	 * DoctorwhoclientmodremakeModEntities entry postpones the entity lookup, and item registration
	 * does not depend on entity types being filled in yet. The two ints are the egg's background
	 * and highlight colours. Each egg receives its own default Item.Properties.
	 */
	public static final RegistryObject<Item> DALEK_SPAWN_EGG = REGISTRY.register("dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK, -10992112, -8231143, new Item.Properties()));
	/**
	 * The colours are packed 32-bit ints written in decimal. They come out negative whenever the
	 * highest bit is set, which is expected and is not a range problem. Nothing stops two eggs
	 * from using the same pair, and several entries below do.
	 */
	public static final RegistryObject<Item> SKARO_DALEK_SPAWN_EGG = REGISTRY.register("skaro_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.SKARO_DALEK, -3355444, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_TANK_SPAWN_EGG = REGISTRY.register("dalek_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_TANK, -10066432, -13421773, new Item.Properties()));
	/**
	 * Weapon items are registered like any plain item, with a constructor that takes no arguments,
	 * so anything they fire or deal is set up inside their own classes, not here.
	 */
	public static final RegistryObject<Item> DALEK_TANKGUN = REGISTRY.register("dalek_tankgun", DalekTankgunItem::new);
	public static final RegistryObject<Item> DALEKGUN = REGISTRY.register("dalekgun", DalekgunItem::new);
	/**
	 * An egg's id ends in _spawn_egg, while the entity it wraps has an id of its own. The two are
	 * tied together only by the supplier passed in, so renaming the entity does not rename the
	 * egg, and renaming the egg does not rename the entity.
	 */
	public static final RegistryObject<Item> CYBERMAN_SPAWN_EGG = REGISTRY.register("cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBERMAN, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MONDASIAN_CYBER_MAN_SPAWN_EGG = REGISTRY.register("mondasian_cyber_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MONDASIAN_CYBER_MAN, -6710887, -3355444, new Item.Properties()));
	/**
	 * Eggs, blocks and items are interleaved with no grouping. Because DeferredRegister keeps
	 * insertion order, moving a line changes only the sequence in which entries are registered,
	 * never an id or a handle.
	 */
	public static final RegistryObject<Item> GENISIS_ARK_SPAWN_EGG = REGISTRY.register("genisis_ark_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.GENISIS_ARK, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> RENAGADE_DALEK_SPAWN_EGG = REGISTRY.register("renagade_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RENAGADE_DALEK, -15194820, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> IMPERIAL_DALEK_SPAWN_EGG = REGISTRY.register("imperial_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.IMPERIAL_DALEK, -3355444, -103, new Item.Properties()));
	/**
	 * Blocks from here on go through the one-argument block helper, so their items get only
	 * default properties and the usual default stack size. A block whose item needs other settings
	 * has to use the two-argument overload instead.
	 */
	public static final RegistryObject<Item> TOYOTA_ROUNDEL_1 = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROUNDEL_1);
	public static final RegistryObject<Item> TOYOTA_LIEING_RIGHT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_RIGHT);
	public static final RegistryObject<Item> TOYOTA_LIEING_MIDDLE = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_MIDDLE);
	public static final RegistryObject<Item> TOYOTA_LIEING_LEFT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_LEFT);
	public static final RegistryObject<Item> TOYOTA_LIEING_UP = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LIEING_UP);
	public static final RegistryObject<Item> COPPER_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.COPPER_ROUNDEL);
	/**
	 * Slabs and stairs get ordinary BlockItems like every other block here. BlockItem leaves
	 * placement to the Block, so half-slab or stair-facing rules come from the block entry, not
	 * from this line.
	 */
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(DoctorwhoclientmodremakeModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(DoctorwhoclientmodremakeModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRATE = block(DoctorwhoclientmodremakeModBlocks.GRATE);
	/**
	 * Each screwdriver variant is a separate Item class under a separate id, and all are
	 * registered the same way. A further variant would need its own class plus one line like this.
	 */
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_CLASSICAL = REGISTRY.register("sonic_screwdriver_classical", SonicScrewdriverClassicalItem::new);
	public static final RegistryObject<Item> MINT_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.MINT_ROUNDEL);
	public static final RegistryObject<Item> WALLPAPER_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.WALLPAPER_ROUNDEL);
	/**
	 * The string sonic_screwriver_coral is the stored id. Saved worlds, inventories, recipes and
	 * commands all look this item up by that exact text, so editing the literal would leave
	 * existing stacks of the item unresolvable instead of renaming them.
	 */
	public static final RegistryObject<Item> SONIC_SCREWRIVER_CORAL = REGISTRY.register("sonic_screwriver_coral", SonicScrewriverCoralItem::new);
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_COPPER = REGISTRY.register("sonic_screwdriver_copper", SonicScrewdriverCopperItem::new);
	public static final RegistryObject<Item> PLANET_SELECTER = block(DoctorwhoclientmodremakeModBlocks.PLANET_SELECTER);
	/**
	 * The key and its broken form are two separate items with separate ids. An ItemStack's item
	 * cannot be changed in place, so turning one into the other means replacing the stack.
	 */
	public static final RegistryObject<Item> TARDIS_KEY = REGISTRY.register("tardis_key", TardisKeyItem::new);
	public static final RegistryObject<Item> TARDIS_KEY_BROKEN = REGISTRY.register("tardis_key_broken", TardisKeyBrokenItem::new);
	public static final RegistryObject<Item> COPPER_MONITOR = block(DoctorwhoclientmodremakeModBlocks.COPPER_MONITOR);
	public static final RegistryObject<Item> TOYOTA_SPINNY_LIGHTS = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_SPINNY_LIGHTS);
	/**
	 * The same ingot, ore and block pattern as earlier: one plain item by constructor reference
	 * followed by two BlockItems built from block entries.
	 */
	public static final RegistryObject<Item> ZEITON = REGISTRY.register("zeiton", ZeitonItem::new);
	public static final RegistryObject<Item> ZEITON_ORE = block(DoctorwhoclientmodremakeModBlocks.ZEITON_ORE);
	public static final RegistryObject<Item> ZEITON_BLOCK = block(DoctorwhoclientmodremakeModBlocks.ZEITON_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_ORE = block(DoctorwhoclientmodremakeModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(DoctorwhoclientmodremakeModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> CLASSICAL_ROTOR = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_ROTOR);
	/**
	 * The on and off forms are separate block entries, and each gets its own item. Either form can
	 * be held and placed directly, and swapping them in the world replaces one block with the
	 * other rather than changing state on a single block.
	 */
	public static final RegistryObject<Item> CLASSICAL_THROTTLE = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_THROTTLE);
	public static final RegistryObject<Item> CLASSICAL_THROTTLEON = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_THROTTLEON);
	public static final RegistryObject<Item> CLASSICAL_CHAMELEON_CIRCUIT = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_CHAMELEON_CIRCUIT);
	public static final RegistryObject<Item> CLASSICAL_CHAMELEON_CIRCUITON = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_CHAMELEON_CIRCUITON);
	public static final RegistryObject<Item> IDIOT_INC_ALFIE_STATUE = block(DoctorwhoclientmodremakeModBlocks.IDIOT_INC_ALFIE_STATUE);
	/**
	 * This colour pair is identical to the one on CYBERMAN_SPAWN_EGG. Eggs with equal pairs look
	 * alike in an inventory and differ only in their id and in the entity their supplier yields.
	 */
	public static final RegistryObject<Item> QWARK_SPAWN_EGG = REGISTRY.register("qwark_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.QWARK, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> POWDERED_ZEITON = REGISTRY.register("powdered_zeiton", PowderedZeitonItem::new);
	public static final RegistryObject<Item> CLASSICAL_MINT_DOORS = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_MINT_DOORS);
	public static final RegistryObject<Item> CLASSICAL_MINT_DOORS_OPEN = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_MINT_DOORS_OPEN);
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_TOKOMAK = REGISTRY.register("sonic_screwdriver_tokomak", SonicScrewdriverTokomakItem::new);
	public static final RegistryObject<Item> ZEITON_CORE = block(DoctorwhoclientmodremakeModBlocks.ZEITON_CORE);
	public static final RegistryObject<Item> FOURTH_DOCTORS_SONIC = REGISTRY.register("fourth_doctors_sonic", FourthDoctorsSonicItem::new);
	public static final RegistryObject<Item> FIFTH_DOCTORS_SONIC = REGISTRY.register("fifth_doctors_sonic", FifthDoctorsSonicItem::new);
	public static final RegistryObject<Item> EIGHTH_DOCTORS_SONIC = REGISTRY.register("eighth_doctors_sonic", EighthDoctorsSonicItem::new);
	public static final RegistryObject<Item> WAR_DOCTORS_SONIC = REGISTRY.register("war_doctors_sonic", WarDoctorsSonicItem::new);
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_CRYSTALINE = REGISTRY.register("sonic_screwdriver_crystaline", SonicScrewdriverCrystalineItem::new);
	public static final RegistryObject<Item> SONIC_SKY_REMOTE = REGISTRY.register("sonic_sky_remote", SonicSkyRemoteItem::new);
	public static final RegistryObject<Item> SONIC_SCREWDRIVER_TOYOTA = REGISTRY.register("sonic_screwdriver_toyota", SonicScrewdriverToyotaItem::new);
	public static final RegistryObject<Item> SONIC_PEN_LIGHT = REGISTRY.register("sonic_pen_light", SonicPenLightItem::new);
	public static final RegistryObject<Item> TOYOTA_SPINNY_LIGHTS_ALT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_SPINNY_LIGHTS_ALT);
	/**
	 * Only the Helmet and Chestplate classes of this set are registered. An armour class becomes
	 * an obtainable item only through a register call, so any slot not listed here has no item.
	 */
	public static final RegistryObject<Item> FEZAND_BOWTIE_HELMET = REGISTRY.register("fezand_bowtie_helmet", FezandBowtieItem.Helmet::new);
	public static final RegistryObject<Item> FEZAND_BOWTIE_CHESTPLATE = REGISTRY.register("fezand_bowtie_chestplate", FezandBowtieItem.Chestplate::new);
	/**
	 * ForgeSpawnEggItem bounds its supplier to entity types of Mob, so every entity referenced by
	 * an egg here must be a Mob type, whatever it represents in game. An entity of any other kind
	 * would make the line fail to compile.
	 */
	public static final RegistryObject<Item> CONSOLE_SPAWN_EGG = REGISTRY.register("console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CONSOLE, -6724096, -13369447, new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_WEAPONS_DALEK_SPAWN_EGG = REGISTRY.register("special_weapons_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.SPECIAL_WEAPONS_DALEK, -5921371, -10070993, new Item.Properties()));
	/**
	 * Fake variants are separate block entries with their own items. A fake and a real roundel are
	 * therefore never the same item, even if their textures match.
	 */
	public static final RegistryObject<Item> FAKE_CLASSICAL_MINT_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.FAKE_CLASSICAL_MINT_ROUNDEL);
	public static final RegistryObject<Item> FAKE_WALLPAPER_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.FAKE_WALLPAPER_ROUNDEL);
	public static final RegistryObject<Item> DALEK_EMPEROR_SPAWN_EGG = REGISTRY.register("dalek_emperor_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR, -11451857, -9873858, new Item.Properties()));
	/**
	 * Four slot classes, four ids. The alt steel set further down has the same shape under its own
	 * names, so the two sets never collide in the registry.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	/**
	 * TARDISItem is a plain item registered under the id tardis. This class draws no link between
	 * it and the exterior spawn egg on the next line; the two are independent entries.
	 */
	public static final RegistryObject<Item> TARDIS = REGISTRY.register("tardis", TARDISItem::new);
	/**
	 * This colour pair appears again on the FLYING_TARDIS, GORE_BOX, FLATLINE_TARDIS and
	 * OLDMODTARDISBOX eggs, so all of them share one look in an inventory.
	 */
	public static final RegistryObject<Item> TARDIS_EXTERIOR_SPAWN_EGG = REGISTRY.register("tardis_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR, -16764058, -103, new Item.Properties()));
	public static final RegistryObject<Item> ALFIE_IDIOTS_INCORP_SPAWN_EGG = REGISTRY.register("alfie_idiots_incorp_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.ALFIE_IDIOTS_INCORP, -15527406, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CLAY_TARDIS = block(DoctorwhoclientmodremakeModBlocks.CLAY_TARDIS);
	public static final RegistryObject<Item> ALFIESUM_GEM = REGISTRY.register("alfiesum_gem", AlfiesumGemItem::new);
	public static final RegistryObject<Item> TOMB_OF_ALFIE = block(DoctorwhoclientmodremakeModBlocks.TOMB_OF_ALFIE);
	public static final RegistryObject<Item> NITRO_9 = block(DoctorwhoclientmodremakeModBlocks.NITRO_9);
	public static final RegistryObject<Item> BROKEN_BRONZE_DALEK = block(DoctorwhoclientmodremakeModBlocks.BROKEN_BRONZE_DALEK);
	public static final RegistryObject<Item> CORRIDORS_ENTRANCE = block(DoctorwhoclientmodremakeModBlocks.CORRIDORS_ENTRANCE);
	/**
	 * Terrain blocks get the same bare BlockItem as decorative ones. The item is only the held
	 * form, so how grass spreads or leaves behave is decided by the Block entry.
	 */
	public static final RegistryObject<Item> CLASSIC_DIRT = block(DoctorwhoclientmodremakeModBlocks.CLASSIC_DIRT);
	public static final RegistryObject<Item> CLASSICGRASS = block(DoctorwhoclientmodremakeModBlocks.CLASSICGRASS);
	public static final RegistryObject<Item> CLASSIC_OAK_LEAVES = block(DoctorwhoclientmodremakeModBlocks.CLASSIC_OAK_LEAVES);
	/**
	 * This pair matches the EGG_NOGGGGGGG egg further down. As with other repeated pairs, only the
	 * id and the wrapped entity tell those eggs apart.
	 */
	public static final RegistryObject<Item> CYBER_LEADER_SPAWN_EGG = REGISTRY.register("cyber_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBER_LEADER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUSTED_CYBER_MAN_A_SPAWN_EGG = REGISTRY.register("rusted_cyber_man_a_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RUSTED_CYBER_MAN_A, -13421773, -9874614, new Item.Properties()));
	public static final RegistryObject<Item> RUSTED_CYBER_MAN_B_SPAWN_EGG = REGISTRY.register("rusted_cyber_man_b_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RUSTED_CYBER_MAN_B, -13421773, -11847890, new Item.Properties()));
	public static final RegistryObject<Item> CRASHED_BOX_SPAWN_EGG = REGISTRY.register("crashed_box_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CRASHED_BOX, -15391940, -7500444, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.CYAN_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.BLUE_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> RED_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.RED_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.YELLOW_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> TARDIS_REACTIVATER = block(DoctorwhoclientmodremakeModBlocks.TARDIS_REACTIVATER);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.GREEN_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> HARTNELL_CONSOLE_SPAWN_EGG = REGISTRY.register("hartnell_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.HARTNELL_CONSOLE, -6684775, -3342337, new Item.Properties()));
	/**
	 * Block, stairs and slab share a stem but are three unrelated entries here. Each needs its own
	 * constant in DoctorwhoclientmodremakeModBlocks, and a missing one shows up as a compile error
	 * on this line, not as a runtime failure.
	 */
	public static final RegistryObject<Item> HARTNELL_BLOCK = block(DoctorwhoclientmodremakeModBlocks.HARTNELL_BLOCK);
	public static final RegistryObject<Item> HARTNELL_STAIRS = block(DoctorwhoclientmodremakeModBlocks.HARTNELL_STAIRS);
	public static final RegistryObject<Item> HARTNELL_SLAB = block(DoctorwhoclientmodremakeModBlocks.HARTNELL_SLAB);
	/**
	 * Neighbouring literals spell the stem differently, rusted_cyberman_c here and
	 * rusted_cyber_man_a above. Each literal is matched exactly, so data files and commands must
	 * use the spelling written on each line.
	 */
	public static final RegistryObject<Item> RUSTED_CYBERMAN_C_SPAWN_EGG = REGISTRY.register("rusted_cyberman_c_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RUSTED_CYBERMAN_C, -12502217, -13028820, new Item.Properties()));
	public static final RegistryObject<Item> MANUAL_FLIGHT = block(DoctorwhoclientmodremakeModBlocks.MANUAL_FLIGHT);
	public static final RegistryObject<Item> TOYOTA_CONSOLE_SPAWN_EGG = REGISTRY.register("toyota_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TOYOTA_CONSOLE, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> TOYOTA_CONSOLE_ORANGE_SPAWN_EGG = REGISTRY.register("toyota_console_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TOYOTA_CONSOLE_ORANGE, -6710887, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TOYOTA_PILLAR = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_PILLAR);
	public static final RegistryObject<Item> EGGNOG = REGISTRY.register("eggnog", EggnogItem::new);
	/**
	 * The egg id is stored exactly as written, including the number of repeated letters. Anything
	 * that names it by id has to match the literal character for character.
	 */
	public static final RegistryObject<Item> EGG_NOGGGGGGG_SPAWN_EGG = REGISTRY.register("egg_noggggggg_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.EGG_NOGGGGGGG, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TARDIS_DOOR = block(DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR);
	public static final RegistryObject<Item> HICKORY_CONSOLE_SPAWN_EGG = REGISTRY.register("hickory_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.HICKORY_CONSOLE, -11257312, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> TARDIS_DOOR_COVERAGE = block(DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR_COVERAGE);
	/**
	 * A console can appear as an egg, as a plain item here, and as a block unit near the end, each
	 * under its own id. This class contains no conversion from one of these into another.
	 */
	public static final RegistryObject<Item> HICKORY_CONSOLE_ITEM = REGISTRY.register("hickory_console_item", HickoryConsoleItemItem::new);
	public static final RegistryObject<Item> TARDIS_DOOR_LOCKED = block(DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR_LOCKED);
	/**
	 * Hitbox blocks receive items just like ordinary blocks, because the helper applies no filter.
	 * Each therefore has an item id that can be given or used by commands like any other.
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
	 * Only a chestplate class is registered for this casing, so it is a single-slot item with no
	 * matching helmet, leggings or boots in this class.
	 */
	public static final RegistryObject<Item> BRONZE_DALEK_CASING_CHESTPLATE = REGISTRY.register("bronze_dalek_casing_chestplate", BronzeDalekCasingItem.Chestplate::new);
	public static final RegistryObject<Item> DALEK_NANCY_SPAWN_EGG = REGISTRY.register("dalek_nancy_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_NANCY, -16764058, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_CYBERMAN_SPAWN_EGG = REGISTRY.register("classic_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CLASSIC_CYBERMAN, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHAMELEON_CIRCUIT_HITBOX = block(DoctorwhoclientmodremakeModBlocks.CHAMELEON_CIRCUIT_HITBOX);
	public static final RegistryObject<Item> ALFIEYIAN_CONSOLE_SPAWN_EGG = REGISTRY.register("alfieyian_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.ALFIEYIAN_CONSOLE, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PLANET_SELECTOR_HITBOX = block(DoctorwhoclientmodremakeModBlocks.PLANET_SELECTOR_HITBOX);
	/**
	 * CopperConsoleItemItem is registered under copper_console_item. A second, separate copper
	 * console item with a different class appears near the end as COPPER_CONSOLE_ITEM_DWCM, so any
	 * reference must pick the constant it means.
	 */
	public static final RegistryObject<Item> COPPER_CONSOLE_ITEM = REGISTRY.register("copper_console_item", CopperConsoleItemItem::new);
	public static final RegistryObject<Item> TOYOTA_LOWER_WALL = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LOWER_WALL);
	public static final RegistryObject<Item> BOMBER_DALEK_SPAWN_EGG = REGISTRY.register("bomber_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.BOMBER_DALEK, -6710887, -13421773, new Item.Properties()));
	/**
	 * Passing -1 for both colours sets every bit of each int, so both layers get the same value.
	 * Several eggs below use this pair, and those eggs can be told apart only by their ids.
	 */
	public static final RegistryObject<Item> MASSACRE_EXTERIOR_SPAWN_EGG = REGISTRY.register("massacre_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MASSACRE_EXTERIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HARTNELL_EXTERIOR_SPAWN_EGG = REGISTRY.register("hartnell_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.HARTNELL_EXTERIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMITH_EXTERIOR_SPAWN_EGG = REGISTRY.register("smith_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.SMITH_EXTERIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOYOTA_MONITOR = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_MONITOR);
	public static final RegistryObject<Item> WEEPING_ANGEL_SPAWN_EGG = REGISTRY.register("weeping_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.WEEPING_ANGEL, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOONBASE_CYBERMAN_SPAWN_EGG = REGISTRY.register("moonbase_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MOONBASE_CYBERMAN, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_CYBER_LEADER_SPAWN_EGG = REGISTRY.register("classic_cyber_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CLASSIC_CYBER_LEADER, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOONBASE_CYBERLEADER_SPAWN_EGG = REGISTRY.register("moonbase_cyberleader_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MOONBASE_CYBERLEADER, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SIEGE_MODE_TARDIS = block(DoctorwhoclientmodremakeModBlocks.SIEGE_MODE_TARDIS);
	public static final RegistryObject<Item> ADAM_IDIOTS_INCORP_SPAWN_EGG = REGISTRY.register("adam_idiots_incorp_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.ADAM_IDIOTS_INCORP, -10005203, -13159, new Item.Properties()));
	public static final RegistryObject<Item> EGGNOGBLOCK = block(DoctorwhoclientmodremakeModBlocks.EGGNOGBLOCK);
	public static final RegistryObject<Item> THEME = REGISTRY.register("theme", ThemeItem::new);
	public static final RegistryObject<Item> TARDISVOIDBLOCK = block(DoctorwhoclientmodremakeModBlocks.TARDISVOIDBLOCK);
	public static final RegistryObject<Item> GALLIREY_STONE = block(DoctorwhoclientmodremakeModBlocks.GALLIREY_STONE);
	public static final RegistryObject<Item> GRAVE_1 = block(DoctorwhoclientmodremakeModBlocks.GRAVE_1);
	public static final RegistryObject<Item> TIMEY_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.TIMEY_ROUNDEL);
	public static final RegistryObject<Item> NEXUS_TARDIS_MK_1_SPAWN_EGG = REGISTRY.register("nexus_tardis_mk_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.NEXUS_TARDIS_MK_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_MOMENT = block(DoctorwhoclientmodremakeModBlocks.THE_MOMENT);
	public static final RegistryObject<Item> THE_MOMENT_OPEN = block(DoctorwhoclientmodremakeModBlocks.THE_MOMENT_OPEN);
	public static final RegistryObject<Item> GALLIFREYIAN_ZEITON_ORE = block(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_ZEITON_ORE);
	public static final RegistryObject<Item> GALLIFREYIAN_DIAMOND = block(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_DIAMOND);
	public static final RegistryObject<Item> GALLIFREYIAN_GOLD = block(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_GOLD);
	public static final RegistryObject<Item> DALEK_EMPEROR_OLD_SPAWN_EGG = REGISTRY.register("dalek_emperor_old_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR_OLD, -10793936, -9611995, new Item.Properties()));
	/**
	 * Each container colour is its own item class and id, not one item carrying a colour in its
	 * data. Code that has to recognise any of the three must test all three entries.
	 */
	public static final RegistryObject<Item> HUON_CONTAINER = REGISTRY.register("huon_container", HuonContainerItem::new);
	public static final RegistryObject<Item> HUON_CONTAINER_YELLOW = REGISTRY.register("huon_container_yellow", HuonContainerYellowItem::new);
	public static final RegistryObject<Item> HUON_CONTAINER_GREEN = REGISTRY.register("huon_container_green", HuonContainerGreenItem::new);
	public static final RegistryObject<Item> MAIN_THEME = REGISTRY.register("main_theme", MainThemeItem::new);
	public static final RegistryObject<Item> TEAB_02_EXTERIOR_SPAWN_EGG = REGISTRY.register("teab_02_exterior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TEAB_02_EXTERIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRANSLOCATE_HITBOX = block(DoctorwhoclientmodremakeModBlocks.TRANSLOCATE_HITBOX);
	/**
	 * These entries are ordinary registered items. Registration gives each an id whatever part it
	 * plays, so each can be given, held and stored like any other item.
	 */
	public static final RegistryObject<Item> PLANET_GUI_ITEM = REGISTRY.register("planet_gui_item", PlanetGUIItemItem::new);
	public static final RegistryObject<Item> CLOUD_ANIMATION_ITEM = REGISTRY.register("cloud_animation_item", CloudAnimationItemItem::new);
	public static final RegistryObject<Item> TIME_VORTEX_ITEM = REGISTRY.register("time_vortex_item", TimeVortexItemItem::new);
	public static final RegistryObject<Item> TARDIS_FLIGHT_ITEM = REGISTRY.register("tardis_flight_item", TardisFlightItemItem::new);
	public static final RegistryObject<Item> SKARO_STONE = block(DoctorwhoclientmodremakeModBlocks.SKARO_STONE);
	public static final RegistryObject<Item> SKARO_DALEK_ANIUM_ORE = block(DoctorwhoclientmodremakeModBlocks.SKARO_DALEK_ANIUM_ORE);
	public static final RegistryObject<Item> WORLD_SELECTION_HITBOX = block(DoctorwhoclientmodremakeModBlocks.WORLD_SELECTION_HITBOX);
	public static final RegistryObject<Item> DESKTOP_SELECTION = block(DoctorwhoclientmodremakeModBlocks.DESKTOP_SELECTION);
	public static final RegistryObject<Item> GRATE_STAIRS = block(DoctorwhoclientmodremakeModBlocks.GRATE_STAIRS);
	public static final RegistryObject<Item> GRATE_SLAB = block(DoctorwhoclientmodremakeModBlocks.GRATE_SLAB);
	/**
	 * The literal manual_flight_helmet_helmet is the stored id and must stay as written for
	 * existing stacks to resolve. Only the Helmet class of ManualFlightHelmetItem is registered.
	 */
	public static final RegistryObject<Item> MANUAL_FLIGHT_HELMET_HELMET = REGISTRY.register("manual_flight_helmet_helmet", ManualFlightHelmetItem.Helmet::new);
	public static final RegistryObject<Item> DOORENTITYINVISABLE_SPAWN_EGG = REGISTRY.register("doorentityinvisable_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DOORENTITYINVISABLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GHETTO_TARDIS_SPAWN_EGG = REGISTRY.register("ghetto_tardis_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.GHETTO_TARDIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DWC_MTARDISDEMATHALFWAYENTITY_SPAWN_EGG = REGISTRY.register("dwc_mtardisdemathalfwayentity_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DWC_MTARDISDEMATHALFWAYENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUTSCENE_1 = REGISTRY.register("cutscene_1", Cutscene1Item::new);
	public static final RegistryObject<Item> SKARO_DALEK_ABANDONED = block(DoctorwhoclientmodremakeModBlocks.SKARO_DALEK_ABANDONED);
	public static final RegistryObject<Item> DALEK_MUTANT_SPAWN_EGG = REGISTRY.register("dalek_mutant_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_MUTANT, -7970224, -10663875, new Item.Properties()));
	public static final RegistryObject<Item> DEMATERIALIZATION_CIRCUIT = REGISTRY.register("dematerialization_circuit", DematerializationCircuitItem::new);
	public static final RegistryObject<Item> DALEK_MUTANTGREEN_SPAWN_EGG = REGISTRY.register("dalek_mutantgreen_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_MUTANTGREEN, -11237808, -12624579, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_MUTANT_PURPLE_SPAWN_EGG = REGISTRY.register("dalek_mutant_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_MUTANT_PURPLE, -7974781, -10666660, new Item.Properties()));
	/**
	 * Both colour arguments have the same value, so the egg has one flat colour. ForgeSpawnEggItem
	 * accepts equal values without complaint.
	 */
	public static final RegistryObject<Item> HUONS_SPAWN_EGG = REGISTRY.register("huons_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.HUONS, -3368704, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> NEXUSMK_1_CONSOLE_SPAWN_EGG = REGISTRY.register("nexusmk_1_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.NEXUSMK_1_CONSOLE, -9140326, -5418414, new Item.Properties()));
	public static final RegistryObject<Item> HARTNELL_CONSOLE_ITEM = REGISTRY.register("hartnell_console_item", HartnellConsoleItemItem::new);
	public static final RegistryObject<Item> TARDISLOADINGITEM = REGISTRY.register("tardisloadingitem", TardisloadingitemItem::new);
	public static final RegistryObject<Item> GRAVITY_SHAFT_UP = block(DoctorwhoclientmodremakeModBlocks.GRAVITY_SHAFT_UP);
	public static final RegistryObject<Item> GRAVITY_SHAFT_DOWN = block(DoctorwhoclientmodremakeModBlocks.GRAVITY_SHAFT_DOWN);
	public static final RegistryObject<Item> CORALCONSOLE_SPAWN_EGG = REGISTRY.register("coralconsole_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CORALCONSOLE, -6724096, -13369447, new Item.Properties()));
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
	 * Three ids share the chameleon circuit stem: the block item at CHAMELEON_CIRCUIT, the hitbox
	 * block's item at CHAMELEON_CIRCUIT_HITBOX, and this plain item. Their Java names differ only
	 * by suffix, so check which constant a reference needs.
	 */
	public static final RegistryObject<Item> CHAMELEON_CIRCUIT_ITEM = REGISTRY.register("chameleon_circuit_item", ChameleonCircuitItemItem::new);
	public static final RegistryObject<Item> CIRCUIT_READER = block(DoctorwhoclientmodremakeModBlocks.CIRCUIT_READER);
	public static final RegistryObject<Item> SEASON_21_CONSOLE_SPAWN_EGG = REGISTRY.register("season_21_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.SEASON_21_CONSOLE, -6710887, -52429, new Item.Properties()));
	/**
	 * The goggles are registered as a Helmet class alone, so they fill only the head slot, and no
	 * other slot of GogglesOfNostalgiaItem has an item here.
	 */
	public static final RegistryObject<Item> GOGGLES_OF_NOSTALGIA_HELMET = REGISTRY.register("goggles_of_nostalgia_helmet", GogglesOfNostalgiaItem.Helmet::new);
	public static final RegistryObject<Item> KRYNOID_SPAWN_EGG = REGISTRY.register("krynoid_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.KRYNOID, -13617906, -13155307, new Item.Properties()));
	/**
	 * The numbered panel eggs place their separator differently, for example panel_1nametag next
	 * to panel_2_nametag. Lookups by id must use each literal exactly as it is written.
	 */
	public static final RegistryObject<Item> PANEL_1NAMETAG_SPAWN_EGG = REGISTRY.register("panel_1nametag_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_1NAMETAG, -1, -1, new Item.Properties()));
	/**
	 * The throttle's on and off forms are two block entries with two items, following the same
	 * pattern as the earlier throttles. Which form sits in the world is a matter of which block is
	 * placed.
	 */
	public static final RegistryObject<Item> TOYOTA_THROTTLE = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_THROTTLE);
	public static final RegistryObject<Item> TOYOTA_THROTTLE_ON = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_THROTTLE_ON);
	public static final RegistryObject<Item> INTERIORSPAWNER = block(DoctorwhoclientmodremakeModBlocks.INTERIORSPAWNER);
	public static final RegistryObject<Item> TOYOTA_HANDBREAK = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_HANDBREAK);
	public static final RegistryObject<Item> TOYOTA_HAND_BREAK_ON = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_HAND_BREAK_ON);
	public static final RegistryObject<Item> TELEPATHIC_CIRCUITS = block(DoctorwhoclientmodremakeModBlocks.TELEPATHIC_CIRCUITS);
	public static final RegistryObject<Item> TOYOTA_LEVERS = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LEVERS);
	public static final RegistryObject<Item> TOYOTA_ROTOR_BOTTOM = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR_BOTTOM);
	public static final RegistryObject<Item> TOYOTA_ROTOR_MID = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR_MID);
	public static final RegistryObject<Item> TOYOTA_ROTOR_TOP = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR_TOP);
	public static final RegistryObject<Item> TOYOTA_ROTOR = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR);
	public static final RegistryObject<Item> TOYOTA_MANUAL_FLIGHT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_MANUAL_FLIGHT);
	public static final RegistryObject<Item> TOYOTA_CHAMELEON_CIRCUIT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_CHAMELEON_CIRCUIT);
	public static final RegistryObject<Item> TOYOTA_PANEL = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_PANEL);
	public static final RegistryObject<Item> DALEK_NANCY_GUN = REGISTRY.register("dalek_nancy_gun", DalekNancyGunItem::new);
	public static final RegistryObject<Item> FLATLINE_TARDIS_SPAWN_EGG = REGISTRY.register("flatline_tardis_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.FLATLINE_TARDIS, -16764058, -103, new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_ENDER_SPAWN_EGG = REGISTRY.register("nexus_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.NEXUS_ENDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_ENDER_A_SPAWN_EGG = REGISTRY.register("nexus_ender_a_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.NEXUS_ENDER_A, -10092544, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> IRON_PARASITE_SPAWNS_SPAWN_EGG = REGISTRY.register("iron_parasite_spawns_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.IRON_PARASITE_SPAWNS, -1, -1, new Item.Properties()));
	/**
	 * The paradigm eggs share the same second colour and vary only the first, so their icons
	 * differ in one layer only. The stone variant further down repeats the shared value for both
	 * colours.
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
	 * The broken form is a plain block entry with a BlockItem. Nothing in this class ties it to
	 * the paradigm eggs above.
	 */
	public static final RegistryObject<Item> BROKEN_PARADIGM_DALEK = block(DoctorwhoclientmodremakeModBlocks.BROKEN_PARADIGM_DALEK);
	public static final RegistryObject<Item> TOOTHPASTE = REGISTRY.register("toothpaste", ToothpasteItem::new);
	public static final RegistryObject<Item> TOYOTA_MONITORALT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_MONITORALT);
	public static final RegistryObject<Item> TARDIS_FLIGHT_ENTITY_SOUND_ENTITY_SPAWN_EGG = REGISTRY.register("tardis_flight_entity_sound_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TARDIS_FLIGHT_ENTITY_SOUND_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRATE_HOLLOW = block(DoctorwhoclientmodremakeModBlocks.GRATE_HOLLOW);
	public static final RegistryObject<Item> PROGENITOR = block(DoctorwhoclientmodremakeModBlocks.PROGENITOR);
	public static final RegistryObject<Item> RENAGADE_DALEK_EMPEROR_SPAWN_EGG = REGISTRY.register("renagade_dalek_emperor_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.RENAGADE_DALEK_EMPEROR, -15194820, -14342351, new Item.Properties()));
	public static final RegistryObject<Item> IMPERIAL_SUPREME_SPAWN_EGG = REGISTRY.register("imperial_supreme_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.IMPERIAL_SUPREME, -13421773, -103, new Item.Properties()));
	public static final RegistryObject<Item> BAGEL = REGISTRY.register("bagel", BagelItem::new);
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
	public static final RegistryObject<Item> MANUAL_FLIGHT_HITBOX = block(DoctorwhoclientmodremakeModBlocks.MANUAL_FLIGHT_HITBOX);
	public static final RegistryObject<Item> MALFUNCTION_BOX_SPAWN_EGG = REGISTRY.register("malfunction_box_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MALFUNCTION_BOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANEL_7NAMETAG_SPAWN_EGG = REGISTRY.register("panel_7nametag_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANEL_7NAMETAGALT_SPAWN_EGG = REGISTRY.register("panel_7nametagalt_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAGALT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_MOD_TARDIS_SPAWN_EGG = REGISTRY.register("dalek_mod_tardis_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_MOD_TARDIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOYOTA_CONTAINER = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_CONTAINER);
	/**
	 * An on-state block gets its own item here, like the throttles and levers, so the lit form
	 * exists as a separate, placeable item id.
	 */
	public static final RegistryObject<Item> REDSTONELAMPON = block(DoctorwhoclientmodremakeModBlocks.REDSTONELAMPON);
	public static final RegistryObject<Item> TIME_VORTEX_SPAWN_EGG = REGISTRY.register("time_vortex_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.TIME_VORTEX, -1, -1, new Item.Properties()));
	/**
	 * The lever's two states are two block entries, CLOAK_LEVER and CLOAK_LEVER_OFF, each with its
	 * own item. Anything that tests for the lever has to accept both.
	 */
	public static final RegistryObject<Item> CLOAK_LEVER = block(DoctorwhoclientmodremakeModBlocks.CLOAK_LEVER);
	public static final RegistryObject<Item> CLOAK_LEVER_OFF = block(DoctorwhoclientmodremakeModBlocks.CLOAK_LEVER_OFF);
	public static final RegistryObject<Item> DALEK_RUSTY_SPAWN_EGG = REGISTRY.register("dalek_rusty_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_RUSTY, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_ALPHA_SPAWN_EGG = REGISTRY.register("dalek_alpha_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_ALPHA, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_BETA_SPAWN_EGG = REGISTRY.register("dalek_beta_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_BETA, -16764160, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_OMEGA_SPAWN_EGG = REGISTRY.register("dalek_omega_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_OMEGA, -10066330, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> TRANSLOCATOR_BLOCK = block(DoctorwhoclientmodremakeModBlocks.TRANSLOCATOR_BLOCK);
	public static final RegistryObject<Item> INVISLIGHTBLOCK = block(DoctorwhoclientmodremakeModBlocks.INVISLIGHTBLOCK);
	public static final RegistryObject<Item> NEXUSTARDISMODTARDIS_SPAWN_EGG = REGISTRY.register("nexustardismodtardis_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.NEXUSTARDISMODTARDIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOWL_ROTOR = block(DoctorwhoclientmodremakeModBlocks.BOWL_ROTOR);
	public static final RegistryObject<Item> FOURTHLY_ROTOR = block(DoctorwhoclientmodremakeModBlocks.FOURTHLY_ROTOR);
	public static final RegistryObject<Item> CLASSICAL_REMIX_ROTOR = block(DoctorwhoclientmodremakeModBlocks.CLASSICAL_REMIX_ROTOR);
	public static final RegistryObject<Item> HANDLES = block(DoctorwhoclientmodremakeModBlocks.HANDLES);
	/**
	 * This metal has an ingot and an ore but, unlike the earlier metals, no storage block entry.
	 * Its only other entries in this class are the four armour slots that follow.
	 */
	public static final RegistryObject<Item> METALERT_INGOT = REGISTRY.register("metalert_ingot", MetalertIngotItem::new);
	public static final RegistryObject<Item> METALERT_ORE = block(DoctorwhoclientmodremakeModBlocks.METALERT_ORE);
	public static final RegistryObject<Item> METALERT_ARMOR_HELMET = REGISTRY.register("metalert_armor_helmet", MetalertArmorItem.Helmet::new);
	public static final RegistryObject<Item> METALERT_ARMOR_CHESTPLATE = REGISTRY.register("metalert_armor_chestplate", MetalertArmorItem.Chestplate::new);
	public static final RegistryObject<Item> METALERT_ARMOR_LEGGINGS = REGISTRY.register("metalert_armor_leggings", MetalertArmorItem.Leggings::new);
	public static final RegistryObject<Item> METALERT_ARMOR_BOOTS = REGISTRY.register("metalert_armor_boots", MetalertArmorItem.Boots::new);
	public static final RegistryObject<Item> SONIC_LANCE = REGISTRY.register("sonic_lance", SonicLanceItem::new);
	public static final RegistryObject<Item> SKARO_DIAMOND_ORE = block(DoctorwhoclientmodremakeModBlocks.SKARO_DIAMOND_ORE);
	public static final RegistryObject<Item> SKARO_REDSTONE_ORE = block(DoctorwhoclientmodremakeModBlocks.SKARO_REDSTONE_ORE);
	/**
	 * Both colours have the same value, the one the other paradigm eggs use as their second
	 * colour, so this egg shows a single flat colour.
	 */
	public static final RegistryObject<Item> STONE_PARADIGM_SPAWN_EGG = REGISTRY.register("stone_paradigm_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.STONE_PARADIGM, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_THROTTLE = block(DoctorwhoclientmodremakeModBlocks.COPPER_THROTTLE);
	public static final RegistryObject<Item> COPPER_THROTTLE_ON = block(DoctorwhoclientmodremakeModBlocks.COPPER_THROTTLE_ON);
	public static final RegistryObject<Item> COPPER_KEYBOARD = block(DoctorwhoclientmodremakeModBlocks.COPPER_KEYBOARD);
	public static final RegistryObject<Item> GRIM_GRASS = block(DoctorwhoclientmodremakeModBlocks.GRIM_GRASS);
	public static final RegistryObject<Item> GRIM_DIRT = block(DoctorwhoclientmodremakeModBlocks.GRIM_DIRT);
	public static final RegistryObject<Item> CORAL_CONTAINER = block(DoctorwhoclientmodremakeModBlocks.CORAL_CONTAINER);
	public static final RegistryObject<Item> COPPER_CONTAINER = block(DoctorwhoclientmodremakeModBlocks.COPPER_CONTAINER);
	public static final RegistryObject<Item> VORTEX_MANIPULATOR = REGISTRY.register("vortex_manipulator", VortexManipulatorItem::new);
	public static final RegistryObject<Item> PUMPKINS = block(DoctorwhoclientmodremakeModBlocks.PUMPKINS);
	public static final RegistryObject<Item> CYBERMAN_DWCM_SPAWN_EGG = REGISTRY.register("cyberman_dwcm_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBERMAN_DWCM, -13421773, -10066330, new Item.Properties()));
	/**
	 * An item, a block item and another plain item are queued next to one another. Their adjacency
	 * affects nothing beyond registration order.
	 */
	public static final RegistryObject<Item> SWEET = REGISTRY.register("sweet", SweetItem::new);
	public static final RegistryObject<Item> SWEET_BUCKET = block(DoctorwhoclientmodremakeModBlocks.SWEET_BUCKET);
	public static final RegistryObject<Item> WRAPPER = REGISTRY.register("wrapper", WrapperItem::new);
	/**
	 * Closed and open watches are separate items. Switching between them means replacing the
	 * stack's item, since an ItemStack's item is fixed once the stack is created.
	 */
	public static final RegistryObject<Item> FOB_WATCH = REGISTRY.register("fob_watch", FobWatchItem::new);
	public static final RegistryObject<Item> FOB_WATCH_OPEN = REGISTRY.register("fob_watch_open", FobWatchOpenItem::new);
	public static final RegistryObject<Item> DRASHIG_SPAWN_EGG = REGISTRY.register("drashig_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DRASHIG, -16764160, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DALEK_MOD_TARDISD_SPAWN_EGG = REGISTRY.register("dalek_mod_tardisd_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.DALEK_MOD_TARDISD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_CONSOLE_SPAWN_EGG = REGISTRY.register("copper_console_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.COPPER_CONSOLE, -6724096, -13369447, new Item.Properties()));
	/**
	 * This is the second copper console item, built from CopperConsoleItemDWCMItem under its own
	 * id. It does not replace COPPER_CONSOLE_ITEM, and both are registered.
	 */
	public static final RegistryObject<Item> COPPER_CONSOLE_ITEM_DWCM = REGISTRY.register("copper_console_item_dwcm", CopperConsoleItemDWCMItem::new);
	public static final RegistryObject<Item> PANDORICA = block(DoctorwhoclientmodremakeModBlocks.PANDORICA);
	public static final RegistryObject<Item> INVISABLE_SEAT_SPAWN_EGG = REGISTRY.register("invisable_seat_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.INVISABLE_SEAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANDORICAOPEN = block(DoctorwhoclientmodremakeModBlocks.PANDORICAOPEN);
	public static final RegistryObject<Item> PANDORICADOOR = block(DoctorwhoclientmodremakeModBlocks.PANDORICADOOR);
	public static final RegistryObject<Item> CHRISTMAS_WEATH = block(DoctorwhoclientmodremakeModBlocks.CHRISTMAS_WEATH);
	public static final RegistryObject<Item> TOYOTA_ROTOR_BOTTOM_ORANGE = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR_BOTTOM_ORANGE);
	public static final RegistryObject<Item> TOYOTA_ROTOR_MID_ORANGE = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR_MID_ORANGE);
	public static final RegistryObject<Item> TOYOTA_ROTOR_TOP_ORANGE = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_ROTOR_TOP_ORANGE);
	public static final RegistryObject<Item> TOYOTA_MONITOR_ORANGE = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_MONITOR_ORANGE);
	/**
	 * Unlike its neighbours, this rotor is registered as a plain item with its own class rather
	 * than through block. Its id comes from the literal, and no block entry stands behind it in
	 * this class.
	 */
	public static final RegistryObject<Item> TOYOTA_ROTOR_ORANGE = REGISTRY.register("toyota_rotor_orange", ToyotaRotorOrangeItem::new);
	public static final RegistryObject<Item> TOYOTA_LOWERWALL_ALT = block(DoctorwhoclientmodremakeModBlocks.TOYOTA_LOWERWALL_ALT);
	public static final RegistryObject<Item> TOTTERS_LAND_GATE = block(DoctorwhoclientmodremakeModBlocks.TOTTERS_LAND_GATE);
	public static final RegistryObject<Item> POLICE_BOX = block(DoctorwhoclientmodremakeModBlocks.POLICE_BOX);
	public static final RegistryObject<Item> STATTENHEIM_REMOTE = REGISTRY.register("stattenheim_remote", StattenheimRemoteItem::new);
	public static final RegistryObject<Item> ALT_POLICE_BOX = block(DoctorwhoclientmodremakeModBlocks.ALT_POLICE_BOX);
	/**
	 * The console units are block entries with BlockItems. They are separate from the console eggs
	 * and console items above under their own ids.
	 */
	public static final RegistryObject<Item> HICKORY_CONSOLE_UNIT = block(DoctorwhoclientmodremakeModBlocks.HICKORY_CONSOLE_UNIT);
	public static final RegistryObject<Item> COPPER_CONSOLE_UNIT = block(DoctorwhoclientmodremakeModBlocks.COPPER_CONSOLE_UNIT);
	public static final RegistryObject<Item> CORAL_CONSOLE_UNIT = block(DoctorwhoclientmodremakeModBlocks.CORAL_CONSOLE_UNIT);
	public static final RegistryObject<Item> CORAL_ROTOR = block(DoctorwhoclientmodremakeModBlocks.CORAL_ROTOR);
	public static final RegistryObject<Item> ROTOR_GLASS = block(DoctorwhoclientmodremakeModBlocks.ROTOR_GLASS);
	public static final RegistryObject<Item> TARDIS_BUBBLE_GLASS = block(DoctorwhoclientmodremakeModBlocks.TARDIS_BUBBLE_GLASS);
	public static final RegistryObject<Item> COPPERPOLICEBOXTEST = block(DoctorwhoclientmodremakeModBlocks.COPPERPOLICEBOXTEST);
	public static final RegistryObject<Item> LEGO_POLICE_BOX = block(DoctorwhoclientmodremakeModBlocks.LEGO_POLICE_BOX);
	public static final RegistryObject<Item> ALFIEYIAN_CONSOLE_UNIT = block(DoctorwhoclientmodremakeModBlocks.ALFIEYIAN_CONSOLE_UNIT);
	public static final RegistryObject<Item> TARDIS_BEACON = block(DoctorwhoclientmodremakeModBlocks.TARDIS_BEACON);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.ORANGE_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.PURPLE_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_ROUNDEL = block(DoctorwhoclientmodremakeModBlocks.BLACK_TERRACOTTA_ROUNDEL);
	public static final RegistryObject<Item> CHRISTMAS_TREE = block(DoctorwhoclientmodremakeModBlocks.CHRISTMAS_TREE);
	public static final RegistryObject<Item> TEMPORAL_GRACE = REGISTRY.register("temporal_grace", TemporalGraceItem::new);
	public static final RegistryObject<Item> DALEK_MOD_TARDIS_DOORS = block(DoctorwhoclientmodremakeModBlocks.DALEK_MOD_TARDIS_DOORS);
	public static final RegistryObject<Item> HAPPY_2026 = block(DoctorwhoclientmodremakeModBlocks.HAPPY_2026);
	public static final RegistryObject<Item> STEEL_SLAB = block(DoctorwhoclientmodremakeModBlocks.STEEL_SLAB);
	public static final RegistryObject<Item> STEEL_STAIRS = block(DoctorwhoclientmodremakeModBlocks.STEEL_STAIRS);
	public static final RegistryObject<Item> MOONBASE_CYBERMAN_ALT_SPAWN_EGG = REGISTRY.register("moonbase_cyberman_alt_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.MOONBASE_CYBERMAN_ALT, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EIGHTIES_CYBERMAN_SPAWN_EGG = REGISTRY.register("eighties_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.EIGHTIES_CYBERMAN, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FIVE_DOCTORS_CYBERMAN_SPAWN_EGG = REGISTRY.register("five_doctors_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.FIVE_DOCTORS_CYBERMAN, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> EARTHSHOCK_CYBER_GUN = REGISTRY.register("earthshock_cyber_gun", EarthshockCyberGunItem::new);
	public static final RegistryObject<Item> REINFORCED_STEEL_BLOCK = block(DoctorwhoclientmodremakeModBlocks.REINFORCED_STEEL_BLOCK);
	/**
	 * Only the Chestplate class of the coat is registered, so it occupies the chest slot alone.
	 */
	public static final RegistryObject<Item> SECOND_DOCTORS_COAT_CHESTPLATE = REGISTRY.register("second_doctors_coat_chestplate", SecondDoctorsCoatItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_PILLAR = block(DoctorwhoclientmodremakeModBlocks.STEEL_PILLAR);
	public static final RegistryObject<Item> EMBILSED_STEEL = block(DoctorwhoclientmodremakeModBlocks.EMBILSED_STEEL);
	public static final RegistryObject<Item> CYBER_KING_SPAWN_EGG = REGISTRY.register("cyber_king_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBER_KING, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CYBERIAD_CYBERMAN_SPAWN_EGG = REGISTRY.register("cyberiad_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBERIAD_CYBERMAN, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ASHAD_SPAWN_EGG = REGISTRY.register("ashad_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.ASHAD, -10066330, -13159, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_BRICKS = block(DoctorwhoclientmodremakeModBlocks.STEEL_BRICKS);
	public static final RegistryObject<Item> PATIENT_SPAWN_EGG = REGISTRY.register("patient_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.PATIENT, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_RIDER_SPAWN_EGG = REGISTRY.register("cyber_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBER_RIDER, -10066330, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_WARRIOR_SPAWN_EGG = REGISTRY.register("cyber_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBER_WARRIOR, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_MASTER_SPAWN_EGG = REGISTRY.register("cyber_master_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBER_MASTER, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CYBUS_CONTROLLER_SPAWN_EGG = REGISTRY.register("cybus_controller_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBUS_CONTROLLER, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FLOOD_CYBERMAN_SPAWN_EGG = REGISTRY.register("flood_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.FLOOD_CYBERMAN, -6710887, -3355444, new Item.Properties()));
	/**
	 * The alt set uses the same four slot nested classes as SteelArmorItem but its own class and
	 * ids. Both full sets exist side by side, and items from one never count as the other.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ALT_HELMET = REGISTRY.register("steel_armor_alt_helmet", SteelArmorAltItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_ALT_CHESTPLATE = REGISTRY.register("steel_armor_alt_chestplate", SteelArmorAltItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_ALT_LEGGINGS = REGISTRY.register("steel_armor_alt_leggings", SteelArmorAltItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_ALT_BOOTS = REGISTRY.register("steel_armor_alt_boots", SteelArmorAltItem.Boots::new);
	public static final RegistryObject<Item> CYBERMAT_CYBUS_SPAWN_EGG = REGISTRY.register("cybermat_cybus_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBERMAT_CYBUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_DRONE_SPAWN_EGG = REGISTRY.register("cyber_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBER_DRONE, -10066330, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_CYBERMAN_SPAWN_EGG = REGISTRY.register("wooden_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.WOODEN_CYBERMAN, -11848416, -10994140, new Item.Properties()));
	public static final RegistryObject<Item> NORMAL_KEY = REGISTRY.register("normal_key", NormalKeyItem::new);
	public static final RegistryObject<Item> STEEL_PILLAR_ALT = block(DoctorwhoclientmodremakeModBlocks.STEEL_PILLAR_ALT);
	public static final RegistryObject<Item> STEALTH_CYBERMAN_SPAWN_EGG = REGISTRY.register("stealth_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.STEALTH_CYBERMAN, -6710887, -3355444, new Item.Properties()));
	/**
	 * The spawner is a block entry with a BlockItem, separate from CYBER_KING_SPAWN_EGG above.
	 * Both can appear in inventories as distinct items.
	 */
	public static final RegistryObject<Item> CYBERKING_SPAWNER = block(DoctorwhoclientmodremakeModBlocks.CYBERKING_SPAWNER);
	public static final RegistryObject<Item> CYBER_SHADE_SPAWN_EGG = REGISTRY.register("cyber_shade_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.CYBER_SHADE, -16777216, -8696267, new Item.Properties()));
	public static final RegistryObject<Item> MONDAS_GRASS = block(DoctorwhoclientmodremakeModBlocks.MONDAS_GRASS);
	public static final RegistryObject<Item> ASYLUM_CYBERMAN_SPAWN_EGG = REGISTRY.register("asylum_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.ASYLUM_CYBERMAN, -13421773, -10006191, new Item.Properties()));
	/**
	 * The empty and full jars are two separate items. Filling a jar therefore means swapping to a
	 * SPECIMEN_JAR_FULL stack, because an ItemStack's item cannot be changed in place.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
	public static final RegistryObject<Item> SPECIMEN_JAR = REGISTRY.register("specimen_jar", SpecimenJarItem::new);
	public static final RegistryObject<Item> SPECIMEN_JAR_FULL = REGISTRY.register("specimen_jar_full", SpecimenJarFullItem::new);
	/**
	 * The device and its tool form are two classes with two ids, and this class does not relate
	 * them.
	 */
	public static final RegistryObject<Item> CYBERMAN_EMOBLISER = REGISTRY.register("cyberman_emobliser", CybermanEmobliserItem::new);
	public static final RegistryObject<Item> CYBERMAN_EMOBLISER_TOOL = REGISTRY.register("cyberman_emobliser_tool", CybermanEmobliserToolItem::new);
	public static final RegistryObject<Item> HANDLES_ITEM = REGISTRY.register("handles_item", HandlesItemItem::new);
	public static final RegistryObject<Item> OLDMODTARDISBOX_SPAWN_EGG = REGISTRY.register("oldmodtardisbox_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorwhoclientmodremakeModEntities.OLDMODTARDISBOX, -16764058, -103, new Item.Properties()));
	/**
	 * These tools are plain items registered by constructor reference. Any interaction they have
	 * with roundel blocks or other entries is defined in their own classes.
	 */
	public static final RegistryObject<Item> ROUNDEL_WRENCH = REGISTRY.register("roundel_wrench", RoundelWrenchItem::new);
	public static final RegistryObject<Item> RANI_SCREWDRIVER = REGISTRY.register("rani_screwdriver", RaniScrewdriverItem::new);
	public static final RegistryObject<Item> CYBER_SUIT_A = block(DoctorwhoclientmodremakeModBlocks.CYBER_SUIT_A);
	public static final RegistryObject<Item> CYBER_SUIT_B = block(DoctorwhoclientmodremakeModBlocks.CYBER_SUIT_B);
	public static final RegistryObject<Item> CRIMBOS_SPECIAL_JAM = REGISTRY.register("crimbos_special_jam", CrimbosSpecialJamItem::new);
	/**
	 * This is the last queued entry. A new field can go anywhere below REGISTRY; its position only
	 * decides when it is queued relative to the others.
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);

	/**
	 * Shorthand for blocks whose item needs no special settings: it passes a new default
	 * Item.Properties to the two-argument form. A fresh Properties for each call matters because
	 * Properties is a mutable builder, and sharing one instance would let a setting made for one
	 * item carry over to others.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem under the string that m_135815_ returns from the block entry's id. Only
	 * that string is passed to REGISTRY, so the item is always registered in this register's own
	 * namespace. block.getId() is read now, during class load, which works because a
	 * RegistryObject carries its id from creation. block.get() is deferred into the supplier,
	 * because no block is registered yet at class load and calling it here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures the Properties and hands it unchanged to BlockItem; with the
		// one-argument helper that is a new instance for each block. If a plain item above already
		// used the same name, this register call throws during class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
