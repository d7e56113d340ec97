/*
 * Declares every block of the doctorwhoclientmodremake mod as a static registry entry using
 * Forge's deferred registration. Each field pairs a fixed registry name with a supplier that
 * builds the block. Forge runs that supplier only when the block registry event fires, and that
 * happens only after REGISTRY has been attached to the mod event bus. Other code reaches a block
 * by calling get() on its field. There are 115 entries, and they share a single DeferredRegister,
 * so every name lives in the same namespace.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.block.BlackTerracottaWallBlock;
import net.mcreator.doctorwhoclientmodremake.block.BlueTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.BrokenBronzeDalekBlock;
import net.mcreator.doctorwhoclientmodremake.block.BrokenParadigmDalekBlock;
import net.mcreator.doctorwhoclientmodremake.block.ChameleonCircuitBlock;
import net.mcreator.doctorwhoclientmodremake.block.ChameleonCircuitHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.CircuitReaderBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicDirtBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicOakLeavesBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicRoundel1Block;
import net.mcreator.doctorwhoclientmodremake.block.ClassicRoundel2Block;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalChameleonCircuitBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalChameleonCircuitonBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalMintDoorsBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalMintDoorsOpenBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalRotorBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalThrottleBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalThrottleonBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicgrassBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClayTARDISBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperMonitorBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.CoralLineingBlock;
import net.mcreator.doctorwhoclientmodremake.block.CoralRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.CorridorsEntranceBlock;
import net.mcreator.doctorwhoclientmodremake.block.CyanTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.DalekAniumBlockBlock;
import net.mcreator.doctorwhoclientmodremake.block.DalekAniumOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.DesktopSelectionBlock;
import net.mcreator.doctorwhoclientmodremake.block.EggnogblockBlock;
import net.mcreator.doctorwhoclientmodremake.block.FakeClassicalMintRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.FakeWallpaperRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.GallifreyianDiamondBlock;
import net.mcreator.doctorwhoclientmodremake.block.GallifreyianGoldBlock;
import net.mcreator.doctorwhoclientmodremake.block.GallifreyianZeitonOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.GallireyStoneBlock;
import net.mcreator.doctorwhoclientmodremake.block.GrateBlock;
import net.mcreator.doctorwhoclientmodremake.block.GrateHollowBlock;
import net.mcreator.doctorwhoclientmodremake.block.GrateSlabBlock;
import net.mcreator.doctorwhoclientmodremake.block.GrateStairsBlock;
import net.mcreator.doctorwhoclientmodremake.block.Grave1Block;
import net.mcreator.doctorwhoclientmodremake.block.GravityShaftDownBlock;
import net.mcreator.doctorwhoclientmodremake.block.GravityShaftUpBlock;
import net.mcreator.doctorwhoclientmodremake.block.GreenTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.HartnellBlockBlock;
import net.mcreator.doctorwhoclientmodremake.block.HartnellSlabBlock;
import net.mcreator.doctorwhoclientmodremake.block.HartnellStairsBlock;
import net.mcreator.doctorwhoclientmodremake.block.IdiotINCAlfieStatueBlock;
import net.mcreator.doctorwhoclientmodremake.block.InteriorspawnerBlock;
import net.mcreator.doctorwhoclientmodremake.block.MagentaTerracottaLineingBlock;
import net.mcreator.doctorwhoclientmodremake.block.MagentaTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.ManualFlightBlock;
import net.mcreator.doctorwhoclientmodremake.block.ManualFlightHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.MintRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.MonitorHitBoxBlock;
import net.mcreator.doctorwhoclientmodremake.block.Nitro9Block;
import net.mcreator.doctorwhoclientmodremake.block.OrangeTerracottaSlabBlock;
import net.mcreator.doctorwhoclientmodremake.block.OrangeTerracottaStairsBlock;
import net.mcreator.doctorwhoclientmodremake.block.PlanetSelecterBlock;
import net.mcreator.doctorwhoclientmodremake.block.PlanetSelectorHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.ProgenitorBlock;
import net.mcreator.doctorwhoclientmodremake.block.RedTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.RedstonelamponBlock;
import net.mcreator.doctorwhoclientmodremake.block.SiegeModeTARDISBlock;
import net.mcreator.doctorwhoclientmodremake.block.SkaroDalekAbandonedBlock;
import net.mcreator.doctorwhoclientmodremake.block.SkaroDalekAniumOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.SkaroStoneBlock;
import net.mcreator.doctorwhoclientmodremake.block.SteelBlockBlock;
import net.mcreator.doctorwhoclientmodremake.block.SteelOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.TardisDoorBlock;
import net.mcreator.doctorwhoclientmodremake.block.TardisDoorCoverageBlock;
import net.mcreator.doctorwhoclientmodremake.block.TardisDoorLockedBlock;
import net.mcreator.doctorwhoclientmodremake.block.TardisReactivaterBlock;
import net.mcreator.doctorwhoclientmodremake.block.TardisVoidBlock;
import net.mcreator.doctorwhoclientmodremake.block.TardisvoidblockBlock;
import net.mcreator.doctorwhoclientmodremake.block.TelepathicCircuitsBlock;
import net.mcreator.doctorwhoclientmodremake.block.TheMomentBlock;
import net.mcreator.doctorwhoclientmodremake.block.TheMomentOpenBlock;
import net.mcreator.doctorwhoclientmodremake.block.ThrottleHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.ThrottleOnHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.TimeyRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.TombOfAlfieBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaChameleonCircuitBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaContainerBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaHandBreakOnBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaHandbreakBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaLeversBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaLieingLeftBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaLieingMiddleBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaLieingRightBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaLieingUpBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaLowerWallBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaManualFlightBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaMonitorBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaMonitoraltBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaPanelBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaPillarBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorBottomBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorMidBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorTopBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRoundel1Block;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaSpinnyLightsAltBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaSpinnyLightsBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaThrottleBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaThrottleOnBlock;
import net.mcreator.doctorwhoclientmodremake.block.TranslocateHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.WallAccentDarkBlock;
import net.mcreator.doctorwhoclientmodremake.block.WallAccentLightBlock;
import net.mcreator.doctorwhoclientmodremake.block.WallpaperRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.WorldSelectionHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.YellowTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.ZeitonBlockBlock;
import net.mcreator.doctorwhoclientmodremake.block.ZeitonCoreBlock;
import net.mcreator.doctorwhoclientmodremake.block.ZeitonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds state only in static fields, which the JVM initialises top to bottom the first time the
 * class is touched. That first touch must come early enough for REGISTRY to be attached to the mod
 * event bus before Forge fires the block registry event. If it comes too late, none of the
 * suppliers below run and every get() fails.
 */
public class DoctorwhoclientmodremakeModBlocks {
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY.register, and Java runs
	 * static initialisers in textual order. Any entry moved above this line would see a null
	 * REGISTRY and fail class initialisation. The namespace string is joined to each name below,
	 * so it has to match the mod id used for assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doctorwhoclientmodremake");
	/**
	 * Joins the namespace and this name into the id doctorwhoclientmodremake:coral_roundel. The
	 * lambda only delays construction; no CoralRoundelBlock exists until registration runs.
	 * Calling CORAL_ROUNDEL.get() before then throws instead of returning null. Worlds save placed
	 * blocks by this id, so changing the string leaves existing coral roundels unresolved on load.
	 * Renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> CORAL_ROUNDEL = REGISTRY.register("coral_roundel", () -> new CoralRoundelBlock());
	public static final RegistryObject<Block> CORAL_LINEING = REGISTRY.register("coral_lineing", () -> new CoralLineingBlock());
	/**
	 * Each name must be a valid resource path: lowercase letters, digits, underscore, dash, dot
	 * and slash. It must also be unique within this register, or DeferredRegister.register rejects
	 * the duplicate. Here "dalek_anium_ore" and "skaro_dalek_anium_ore" further down are two
	 * different ids, each backed by its own class.
	 */
	public static final RegistryObject<Block> DALEK_ANIUM_ORE = REGISTRY.register("dalek_anium_ore", () -> new DalekAniumOreBlock());
	public static final RegistryObject<Block> DALEK_ANIUM_BLOCK = REGISTRY.register("dalek_anium_block", () -> new DalekAniumBlockBlock());
	public static final RegistryObject<Block> CLASSIC_ROUNDEL_1 = REGISTRY.register("classic_roundel_1", () -> new ClassicRoundel1Block());
	public static final RegistryObject<Block> CLASSIC_ROUNDEL_2 = REGISTRY.register("classic_roundel_2", () -> new ClassicRoundel2Block());
	/**
	 * The id "tardis_void" belongs to TardisVoidBlock. The id "tardisvoidblock" further down
	 * belongs to the separately imported TardisvoidblockBlock. They are two registry entries whose
	 * names differ only by underscores and a suffix. Code that checks a placed block has to
	 * compare against the get() of the matching field, because the two Block instances are never
	 * equal.
	 */
	public static final RegistryObject<Block> TARDIS_VOID = REGISTRY.register("tardis_void", () -> new TardisVoidBlock());
	public static final RegistryObject<Block> TOYOTA_ROUNDEL_1 = REGISTRY.register("toyota_roundel_1", () -> new ToyotaRoundel1Block());
	public static final RegistryObject<Block> TOYOTA_LIEING_RIGHT = REGISTRY.register("toyota_lieing_right", () -> new ToyotaLieingRightBlock());
	public static final RegistryObject<Block> TOYOTA_LIEING_MIDDLE = REGISTRY.register("toyota_lieing_middle", () -> new ToyotaLieingMiddleBlock());
	public static final RegistryObject<Block> TOYOTA_LIEING_LEFT = REGISTRY.register("toyota_lieing_left", () -> new ToyotaLieingLeftBlock());
	public static final RegistryObject<Block> TOYOTA_LIEING_UP = REGISTRY.register("toyota_lieing_up", () -> new ToyotaLieingUpBlock());
	public static final RegistryObject<Block> COPPER_ROUNDEL = REGISTRY.register("copper_roundel", () -> new CopperRoundelBlock());
	/**
	 * The slab and the stairs each get their own id and their own class. Neither is created from
	 * the other, so each one needs its own model, loot and recipe data under its own name.
	 */
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", () -> new OrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", () -> new OrangeTerracottaStairsBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> MINT_ROUNDEL = REGISTRY.register("mint_roundel", () -> new MintRoundelBlock());
	public static final RegistryObject<Block> WALLPAPER_ROUNDEL = REGISTRY.register("wallpaper_roundel", () -> new WallpaperRoundelBlock());
	/**
	 * The text of each id is taken exactly as written, spelling included. "planet_selecter" and
	 * "planet_selector_hitbox" are separate names. Editing either string produces a new id, and
	 * any already placed blocks under the old one stop resolving.
	 */
	public static final RegistryObject<Block> PLANET_SELECTER = REGISTRY.register("planet_selecter", () -> new PlanetSelecterBlock());
	public static final RegistryObject<Block> COPPER_MONITOR = REGISTRY.register("copper_monitor", () -> new CopperMonitorBlock());
	public static final RegistryObject<Block> TOYOTA_SPINNY_LIGHTS = REGISTRY.register("toyota_spinny_lights", () -> new ToyotaSpinnyLightsBlock());
	public static final RegistryObject<Block> ZEITON_ORE = REGISTRY.register("zeiton_ore", () -> new ZeitonOreBlock());
	public static final RegistryObject<Block> ZEITON_BLOCK = REGISTRY.register("zeiton_block", () -> new ZeitonBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CLASSICAL_ROTOR = REGISTRY.register("classical_rotor", () -> new ClassicalRotorBlock());
	/**
	 * This entry and the next are two distinct blocks, "classical_throttle" and
	 * "classical_throttleon", not two states of one block. Code that needs to know which one sits
	 * at a position can compare state.getBlock() with CLASSICAL_THROTTLE.get() and
	 * CLASSICAL_THROTTLEON.get().
	 */
	public static final RegistryObject<Block> CLASSICAL_THROTTLE = REGISTRY.register("classical_throttle", () -> new ClassicalThrottleBlock());
	public static final RegistryObject<Block> CLASSICAL_THROTTLEON = REGISTRY.register("classical_throttleon", () -> new ClassicalThrottleonBlock());
	public static final RegistryObject<Block> CLASSICAL_CHAMELEON_CIRCUIT = REGISTRY.register("classical_chameleon_circuit", () -> new ClassicalChameleonCircuitBlock());
	public static final RegistryObject<Block> CLASSICAL_CHAMELEON_CIRCUITON = REGISTRY.register("classical_chameleon_circuiton", () -> new ClassicalChameleonCircuitonBlock());
	public static final RegistryObject<Block> IDIOT_INC_ALFIE_STATUE = REGISTRY.register("idiot_inc_alfie_statue", () -> new IdiotINCAlfieStatueBlock());
	/**
	 * Registers the doors under two ids, "classical_mint_doors" and "classical_mint_doors_open".
	 * Like the other name pairs here, each id has its own class and its own Block instance.
	 */
	public static final RegistryObject<Block> CLASSICAL_MINT_DOORS = REGISTRY.register("classical_mint_doors", () -> new ClassicalMintDoorsBlock());
	public static final RegistryObject<Block> CLASSICAL_MINT_DOORS_OPEN = REGISTRY.register("classical_mint_doors_open", () -> new ClassicalMintDoorsOpenBlock());
	public static final RegistryObject<Block> ZEITON_CORE = REGISTRY.register("zeiton_core", () -> new ZeitonCoreBlock());
	public static final RegistryObject<Block> TOYOTA_SPINNY_LIGHTS_ALT = REGISTRY.register("toyota_spinny_lights_alt", () -> new ToyotaSpinnyLightsAltBlock());
	public static final RegistryObject<Block> FAKE_CLASSICAL_MINT_ROUNDEL = REGISTRY.register("fake_classical_mint_roundel", () -> new FakeClassicalMintRoundelBlock());
	public static final RegistryObject<Block> FAKE_WALLPAPER_ROUNDEL = REGISTRY.register("fake_wallpaper_roundel", () -> new FakeWallpaperRoundelBlock());
	/**
	 * The field type is RegistryObject<Block> and not the concrete class. So get() returns a plain
	 * Block, and a caller that needs members of ClayTARDISBlock has to cast. That cast only works
	 * once registration has run.
	 */
	public static final RegistryObject<Block> CLAY_TARDIS = REGISTRY.register("clay_tardis", () -> new ClayTARDISBlock());
	public static final RegistryObject<Block> TOMB_OF_ALFIE = REGISTRY.register("tomb_of_alfie", () -> new TombOfAlfieBlock());
	public static final RegistryObject<Block> NITRO_9 = REGISTRY.register("nitro_9", () -> new Nitro9Block());
	public static final RegistryObject<Block> BROKEN_BRONZE_DALEK = REGISTRY.register("broken_bronze_dalek", () -> new BrokenBronzeDalekBlock());
	public static final RegistryObject<Block> CORRIDORS_ENTRANCE = REGISTRY.register("corridors_entrance", () -> new CorridorsEntranceBlock());
	public static final RegistryObject<Block> CLASSIC_DIRT = REGISTRY.register("classic_dirt", () -> new ClassicDirtBlock());
	public static final RegistryObject<Block> CLASSICGRASS = REGISTRY.register("classicgrass", () -> new ClassicgrassBlock());
	public static final RegistryObject<Block> CLASSIC_OAK_LEAVES = REGISTRY.register("classic_oak_leaves", () -> new ClassicOakLeavesBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_ROUNDEL = REGISTRY.register("cyan_terracotta_roundel", () -> new CyanTerracottaRoundelBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_ROUNDEL = REGISTRY.register("blue_terracotta_roundel", () -> new BlueTerracottaRoundelBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_ROUNDEL = REGISTRY.register("red_terracotta_roundel", () -> new RedTerracottaRoundelBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_ROUNDEL = REGISTRY.register("yellow_terracotta_roundel", () -> new YellowTerracottaRoundelBlock());
	/**
	 * The supplier builds a new TardisReactivaterBlock each time it is called. Forge calls it
	 * during registration, and the resulting instance is what get() hands back from then on.
	 * Constructing a block directly with new elsewhere would give an object the registry does not
	 * know.
	 */
	public static final RegistryObject<Block> TARDIS_REACTIVATER = REGISTRY.register("tardis_reactivater", () -> new TardisReactivaterBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_ROUNDEL = REGISTRY.register("green_terracotta_roundel", () -> new GreenTerracottaRoundelBlock());
	public static final RegistryObject<Block> HARTNELL_BLOCK = REGISTRY.register("hartnell_block", () -> new HartnellBlockBlock());
	public static final RegistryObject<Block> HARTNELL_STAIRS = REGISTRY.register("hartnell_stairs", () -> new HartnellStairsBlock());
	public static final RegistryObject<Block> HARTNELL_SLAB = REGISTRY.register("hartnell_slab", () -> new HartnellSlabBlock());
	public static final RegistryObject<Block> MANUAL_FLIGHT = REGISTRY.register("manual_flight", () -> new ManualFlightBlock());
	public static final RegistryObject<Block> TOYOTA_PILLAR = REGISTRY.register("toyota_pillar", () -> new ToyotaPillarBlock());
	/**
	 * Three related door entries follow one another: "tardis_door", "tardis_door_coverage" and
	 * "tardis_door_locked". Each is a separate registered block with its own class, and each can
	 * be looked up independently through its field.
	 */
	public static final RegistryObject<Block> TARDIS_DOOR = REGISTRY.register("tardis_door", () -> new TardisDoorBlock());
	public static final RegistryObject<Block> TARDIS_DOOR_COVERAGE = REGISTRY.register("tardis_door_coverage", () -> new TardisDoorCoverageBlock());
	public static final RegistryObject<Block> TARDIS_DOOR_LOCKED = REGISTRY.register("tardis_door_locked", () -> new TardisDoorLockedBlock());
	/**
	 * The hitbox entries from here on ("throttle_hitbox", "throttle_on_hitbox", "monitor_hit_box"
	 * and later ones) are registered exactly like every other block. Note that "monitor_hit_box"
	 * has an underscore that "throttle_hitbox" lacks, so these names cannot be built from a shared
	 * pattern.
	 */
	public static final RegistryObject<Block> THROTTLE_HITBOX = REGISTRY.register("throttle_hitbox", () -> new ThrottleHitboxBlock());
	public static final RegistryObject<Block> THROTTLE_ON_HITBOX = REGISTRY.register("throttle_on_hitbox", () -> new ThrottleOnHitboxBlock());
	public static final RegistryObject<Block> MONITOR_HIT_BOX = REGISTRY.register("monitor_hit_box", () -> new MonitorHitBoxBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ROUNDEL = REGISTRY.register("magenta_terracotta_roundel", () -> new MagentaTerracottaRoundelBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_LINEING = REGISTRY.register("magenta_terracotta_lineing", () -> new MagentaTerracottaLineingBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall", () -> new BlackTerracottaWallBlock());
	public static final RegistryObject<Block> CHAMELEON_CIRCUIT_HITBOX = REGISTRY.register("chameleon_circuit_hitbox", () -> new ChameleonCircuitHitboxBlock());
	public static final RegistryObject<Block> PLANET_SELECTOR_HITBOX = REGISTRY.register("planet_selector_hitbox", () -> new PlanetSelectorHitboxBlock());
	public static final RegistryObject<Block> TOYOTA_LOWER_WALL = REGISTRY.register("toyota_lower_wall", () -> new ToyotaLowerWallBlock());
	public static final RegistryObject<Block> TOYOTA_MONITOR = REGISTRY.register("toyota_monitor", () -> new ToyotaMonitorBlock());
	public static final RegistryObject<Block> SIEGE_MODE_TARDIS = REGISTRY.register("siege_mode_tardis", () -> new SiegeModeTARDISBlock());
	/**
	 * A name with no underscore, such as "eggnogblock", is still a valid path. The field name just
	 * follows the string. The resulting id is doctorwhoclientmodremake:eggnogblock.
	 */
	public static final RegistryObject<Block> EGGNOGBLOCK = REGISTRY.register("eggnogblock", () -> new EggnogblockBlock());
	public static final RegistryObject<Block> TARDISVOIDBLOCK = REGISTRY.register("tardisvoidblock", () -> new TardisvoidblockBlock());
	public static final RegistryObject<Block> GALLIREY_STONE = REGISTRY.register("gallirey_stone", () -> new GallireyStoneBlock());
	public static final RegistryObject<Block> GRAVE_1 = REGISTRY.register("grave_1", () -> new Grave1Block());
	public static final RegistryObject<Block> TIMEY_ROUNDEL = REGISTRY.register("timey_roundel", () -> new TimeyRoundelBlock());
	/**
	 * "the_moment" and "the_moment_open" are two ids with two classes. Comparing a placed block
	 * against one field's get() will not match the other.
	 */
	public static final RegistryObject<Block> THE_MOMENT = REGISTRY.register("the_moment", () -> new TheMomentBlock());
	public static final RegistryObject<Block> THE_MOMENT_OPEN = REGISTRY.register("the_moment_open", () -> new TheMomentOpenBlock());
	public static final RegistryObject<Block> GALLIFREYIAN_ZEITON_ORE = REGISTRY.register("gallifreyian_zeiton_ore", () -> new GallifreyianZeitonOreBlock());
	public static final RegistryObject<Block> GALLIFREYIAN_DIAMOND = REGISTRY.register("gallifreyian_diamond", () -> new GallifreyianDiamondBlock());
	public static final RegistryObject<Block> GALLIFREYIAN_GOLD = REGISTRY.register("gallifreyian_gold", () -> new GallifreyianGoldBlock());
	public static final RegistryObject<Block> TRANSLOCATE_HITBOX = REGISTRY.register("translocate_hitbox", () -> new TranslocateHitboxBlock());
	public static final RegistryObject<Block> SKARO_STONE = REGISTRY.register("skaro_stone", () -> new SkaroStoneBlock());
	public static final RegistryObject<Block> SKARO_DALEK_ANIUM_ORE = REGISTRY.register("skaro_dalek_anium_ore", () -> new SkaroDalekAniumOreBlock());
	/**
	 * Ids do not all follow one naming pattern. Here "world_selection_hitbox" sits next to
	 * "desktop_selection", and earlier there is "planet_selector_hitbox". Look up the exact string
	 * or field rather than deriving a name.
	 */
	public static final RegistryObject<Block> WORLD_SELECTION_HITBOX = REGISTRY.register("world_selection_hitbox", () -> new WorldSelectionHitboxBlock());
	public static final RegistryObject<Block> DESKTOP_SELECTION = REGISTRY.register("desktop_selection", () -> new DesktopSelectionBlock());
	public static final RegistryObject<Block> GRATE_STAIRS = REGISTRY.register("grate_stairs", () -> new GrateStairsBlock());
	public static final RegistryObject<Block> GRATE_SLAB = REGISTRY.register("grate_slab", () -> new GrateSlabBlock());
	public static final RegistryObject<Block> SKARO_DALEK_ABANDONED = REGISTRY.register("skaro_dalek_abandoned", () -> new SkaroDalekAbandonedBlock());
	/**
	 * The up and down shafts are separate entries, "gravity_shaft_up" and "gravity_shaft_down".
	 * Each has its own class and its own registered instance.
	 */
	public static final RegistryObject<Block> GRAVITY_SHAFT_UP = REGISTRY.register("gravity_shaft_up", () -> new GravityShaftUpBlock());
	public static final RegistryObject<Block> GRAVITY_SHAFT_DOWN = REGISTRY.register("gravity_shaft_down", () -> new GravityShaftDownBlock());
	public static final RegistryObject<Block> CHAMELEON_CIRCUIT = REGISTRY.register("chameleon_circuit", () -> new ChameleonCircuitBlock());
	public static final RegistryObject<Block> WALL_ACCENT_DARK = REGISTRY.register("wall_accent_dark", () -> new WallAccentDarkBlock());
	public static final RegistryObject<Block> WALL_ACCENT_LIGHT = REGISTRY.register("wall_accent_light", () -> new WallAccentLightBlock());
	public static final RegistryObject<Block> CIRCUIT_READER = REGISTRY.register("circuit_reader", () -> new CircuitReaderBlock());
	/**
	 * The throttle and handbrake come as plain/on pairs, and their names are formed
	 * inconsistently. "toyota_throttle_on" has an underscore before "on", while
	 * "classical_throttleon" does not. Likewise "toyota_handbreak" and "toyota_hand_break_on"
	 * split the word differently, so the ids must be copied exactly.
	 */
	public static final RegistryObject<Block> TOYOTA_THROTTLE = REGISTRY.register("toyota_throttle", () -> new ToyotaThrottleBlock());
	public static final RegistryObject<Block> TOYOTA_THROTTLE_ON = REGISTRY.register("toyota_throttle_on", () -> new ToyotaThrottleOnBlock());
	public static final RegistryObject<Block> INTERIORSPAWNER = REGISTRY.register("interiorspawner", () -> new InteriorspawnerBlock());
	public static final RegistryObject<Block> TOYOTA_HANDBREAK = REGISTRY.register("toyota_handbreak", () -> new ToyotaHandbreakBlock());
	public static final RegistryObject<Block> TOYOTA_HAND_BREAK_ON = REGISTRY.register("toyota_hand_break_on", () -> new ToyotaHandBreakOnBlock());
	public static final RegistryObject<Block> TELEPATHIC_CIRCUITS = REGISTRY.register("telepathic_circuits", () -> new TelepathicCircuitsBlock());
	public static final RegistryObject<Block> TOYOTA_LEVERS = REGISTRY.register("toyota_levers", () -> new ToyotaLeversBlock());
	/**
	 * The rotor uses four ids: bottom, mid, top and a plain "toyota_rotor". Each has its own
	 * class. Their order here only sets the order in which the suppliers are registered.
	 */
	public static final RegistryObject<Block> TOYOTA_ROTOR_BOTTOM = REGISTRY.register("toyota_rotor_bottom", () -> new ToyotaRotorBottomBlock());
	public static final RegistryObject<Block> TOYOTA_ROTOR_MID = REGISTRY.register("toyota_rotor_mid", () -> new ToyotaRotorMidBlock());
	public static final RegistryObject<Block> TOYOTA_ROTOR_TOP = REGISTRY.register("toyota_rotor_top", () -> new ToyotaRotorTopBlock());
	public static final RegistryObject<Block> TOYOTA_ROTOR = REGISTRY.register("toyota_rotor", () -> new ToyotaRotorBlock());
	public static final RegistryObject<Block> TOYOTA_MANUAL_FLIGHT = REGISTRY.register("toyota_manual_flight", () -> new ToyotaManualFlightBlock());
	public static final RegistryObject<Block> TOYOTA_CHAMELEON_CIRCUIT = REGISTRY.register("toyota_chameleon_circuit", () -> new ToyotaChameleonCircuitBlock());
	public static final RegistryObject<Block> TOYOTA_PANEL = REGISTRY.register("toyota_panel", () -> new ToyotaPanelBlock());
	public static final RegistryObject<Block> BROKEN_PARADIGM_DALEK = REGISTRY.register("broken_paradigm_dalek", () -> new BrokenParadigmDalekBlock());
	public static final RegistryObject<Block> TOYOTA_MONITORALT = REGISTRY.register("toyota_monitoralt", () -> new ToyotaMonitoraltBlock());
	public static final RegistryObject<Block> GRATE_HOLLOW = REGISTRY.register("grate_hollow", () -> new GrateHollowBlock());
	/**
	 * Like all entries, "progenitor" becomes a full id only once combined with the namespace on
	 * REGISTRY. The supplier does not run during class loading, only at registration.
	 */
	public static final RegistryObject<Block> PROGENITOR = REGISTRY.register("progenitor", () -> new ProgenitorBlock());
	public static final RegistryObject<Block> MANUAL_FLIGHT_HITBOX = REGISTRY.register("manual_flight_hitbox", () -> new ManualFlightHitboxBlock());
	public static final RegistryObject<Block> TOYOTA_CONTAINER = REGISTRY.register("toyota_container", () -> new ToyotaContainerBlock());
	/**
	 * Last entry in the list. A new block can be added after it with a unique lowercase name. Its
	 * field has to stay below REGISTRY so the register call finds the field already set.
	 */
	public static final RegistryObject<Block> REDSTONELAMPON = REGISTRY.register("redstonelampon", () -> new RedstonelamponBlock());
}
