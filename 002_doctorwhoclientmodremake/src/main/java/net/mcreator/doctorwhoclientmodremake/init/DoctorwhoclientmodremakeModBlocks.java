/*
 * Builds the mod's block registry: one deferred register bound to the block registry under the
 * namespace "doctorwhoclientmodremake", plus one public static handle per block. Each handle pairs
 * a registry path with a constructor reference, so no block object is built when this class loads;
 * the register builds them later, when Forge fires block registration for a register that has been
 * attached to a mod event bus. Static initializers run top to bottom, so the register exists first
 * and the entries queue in the order written. Other code reaches a block through its handle's
 * get(), which is valid only after registration has run.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.block.AlfieyianConsoleUnitBlock;
import net.mcreator.doctorwhoclientmodremake.block.AltPoliceBoxBlock;
import net.mcreator.doctorwhoclientmodremake.block.BlackTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.BlackTerracottaWallBlock;
import net.mcreator.doctorwhoclientmodremake.block.BlueTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.BowlRotorBlock;
import net.mcreator.doctorwhoclientmodremake.block.BrokenBronzeDalekBlock;
import net.mcreator.doctorwhoclientmodremake.block.BrokenParadigmDalekBlock;
import net.mcreator.doctorwhoclientmodremake.block.ChameleonCircuitBlock;
import net.mcreator.doctorwhoclientmodremake.block.ChameleonCircuitHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.ChristmasTreeBlock;
import net.mcreator.doctorwhoclientmodremake.block.ChristmasWeathBlock;
import net.mcreator.doctorwhoclientmodremake.block.CircuitReaderBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicDirtBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicOakLeavesBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicRoundel1Block;
import net.mcreator.doctorwhoclientmodremake.block.ClassicRoundel2Block;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalChameleonCircuitBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalChameleonCircuitonBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalMintDoorsBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalMintDoorsOpenBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalRemixRotorBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalRotorBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalThrottleBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalThrottleonBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicgrassBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClayTARDISBlock;
import net.mcreator.doctorwhoclientmodremake.block.CloakLeverBlock;
import net.mcreator.doctorwhoclientmodremake.block.CloakLeverOffBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperConsoleUnitBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperContainerBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperKeyboardBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperMonitorBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperThrottleBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperThrottleOnBlock;
import net.mcreator.doctorwhoclientmodremake.block.CopperpoliceboxtestBlock;
import net.mcreator.doctorwhoclientmodremake.block.CoralConsoleUnitBlock;
import net.mcreator.doctorwhoclientmodremake.block.CoralContainerBlock;
import net.mcreator.doctorwhoclientmodremake.block.CoralLineingBlock;
import net.mcreator.doctorwhoclientmodremake.block.CoralRotorBlock;
import net.mcreator.doctorwhoclientmodremake.block.CoralRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.CorridorsEntranceBlock;
import net.mcreator.doctorwhoclientmodremake.block.CyanTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.CyberSuitABlock;
import net.mcreator.doctorwhoclientmodremake.block.CyberSuitBBlock;
import net.mcreator.doctorwhoclientmodremake.block.CyberkingSpawnerBlock;
import net.mcreator.doctorwhoclientmodremake.block.DalekAniumBlockBlock;
import net.mcreator.doctorwhoclientmodremake.block.DalekAniumOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.DalekModTARDISDoorsBlock;
import net.mcreator.doctorwhoclientmodremake.block.DesktopSelectionBlock;
import net.mcreator.doctorwhoclientmodremake.block.EggnogblockBlock;
import net.mcreator.doctorwhoclientmodremake.block.EmbilsedSteelBlock;
import net.mcreator.doctorwhoclientmodremake.block.FakeClassicalMintRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.FakeWallpaperRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.FourthlyRotorBlock;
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
import net.mcreator.doctorwhoclientmodremake.block.GrimDirtBlock;
import net.mcreator.doctorwhoclientmodremake.block.GrimGrassBlock;
import net.mcreator.doctorwhoclientmodremake.block.HandlesBlock;
import net.mcreator.doctorwhoclientmodremake.block.Happy2026Block;
import net.mcreator.doctorwhoclientmodremake.block.HartnellBlockBlock;
import net.mcreator.doctorwhoclientmodremake.block.HartnellSlabBlock;
import net.mcreator.doctorwhoclientmodremake.block.HartnellStairsBlock;
import net.mcreator.doctorwhoclientmodremake.block.HickoryConsoleUnitBlock;
import net.mcreator.doctorwhoclientmodremake.block.IdiotINCAlfieStatueBlock;
import net.mcreator.doctorwhoclientmodremake.block.InteriorspawnerBlock;
import net.mcreator.doctorwhoclientmodremake.block.InvislightblockBlock;
import net.mcreator.doctorwhoclientmodremake.block.LegoPoliceBoxBlock;
import net.mcreator.doctorwhoclientmodremake.block.MagentaTerracottaLineingBlock;
import net.mcreator.doctorwhoclientmodremake.block.MagentaTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.ManualFlightBlock;
import net.mcreator.doctorwhoclientmodremake.block.ManualFlightHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.MetalertOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.MintRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.MondasGrassBlock;
import net.mcreator.doctorwhoclientmodremake.block.MonitorHitBoxBlock;
import net.mcreator.doctorwhoclientmodremake.block.Nitro9Block;
import net.mcreator.doctorwhoclientmodremake.block.OrangeTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.OrangeTerracottaSlabBlock;
import net.mcreator.doctorwhoclientmodremake.block.OrangeTerracottaStairsBlock;
import net.mcreator.doctorwhoclientmodremake.block.PandoricaBlock;
import net.mcreator.doctorwhoclientmodremake.block.PandoricadoorBlock;
import net.mcreator.doctorwhoclientmodremake.block.PandoricaopenBlock;
import net.mcreator.doctorwhoclientmodremake.block.PlanetSelecterBlock;
import net.mcreator.doctorwhoclientmodremake.block.PlanetSelectorHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.PoliceBoxBlock;
import net.mcreator.doctorwhoclientmodremake.block.ProgenitorBlock;
import net.mcreator.doctorwhoclientmodremake.block.PumpkinsBlock;
import net.mcreator.doctorwhoclientmodremake.block.PurpleTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.RedTerracottaRoundelBlock;
import net.mcreator.doctorwhoclientmodremake.block.RedstonelamponBlock;
import net.mcreator.doctorwhoclientmodremake.block.ReinforcedSteelBlockBlock;
import net.mcreator.doctorwhoclientmodremake.block.RotorGlassBlock;
import net.mcreator.doctorwhoclientmodremake.block.SiegeModeTARDISBlock;
import net.mcreator.doctorwhoclientmodremake.block.SkaroDalekAbandonedBlock;
import net.mcreator.doctorwhoclientmodremake.block.SkaroDalekAniumOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.SkaroDiamondOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.SkaroRedstoneOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.SkaroStoneBlock;
import net.mcreator.doctorwhoclientmodremake.block.SteelBlockBlock;
import net.mcreator.doctorwhoclientmodremake.block.SteelBricksBlock;
import net.mcreator.doctorwhoclientmodremake.block.SteelOreBlock;
import net.mcreator.doctorwhoclientmodremake.block.SteelPillarAltBlock;
import net.mcreator.doctorwhoclientmodremake.block.SteelPillarBlock;
import net.mcreator.doctorwhoclientmodremake.block.SteelSlabBlock;
import net.mcreator.doctorwhoclientmodremake.block.SteelStairsBlock;
import net.mcreator.doctorwhoclientmodremake.block.SweetBucketBlock;
import net.mcreator.doctorwhoclientmodremake.block.TardisBeaconBlock;
import net.mcreator.doctorwhoclientmodremake.block.TardisBubbleGlassBlock;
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
import net.mcreator.doctorwhoclientmodremake.block.TottersLandGateBlock;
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
import net.mcreator.doctorwhoclientmodremake.block.ToyotaLowerwallAltBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaManualFlightBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaMonitorBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaMonitorOrangeBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaMonitoraltBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaPanelBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaPillarBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorBottomBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorBottomOrangeBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorMidBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorMidOrangeBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorTopBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRotorTopOrangeBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaRoundel1Block;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaSpinnyLightsAltBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaSpinnyLightsBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaThrottleBlock;
import net.mcreator.doctorwhoclientmodremake.block.ToyotaThrottleOnBlock;
import net.mcreator.doctorwhoclientmodremake.block.TranslocateHitboxBlock;
import net.mcreator.doctorwhoclientmodremake.block.TranslocatorBlockBlock;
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
 * Holds no instance state: every member is a static final field set by the class's static
 * initializer, and the class serves only as a place to look these handles up. Reading any one
 * field triggers the whole initializer, so all 174 entries are queued together. Nothing here
 * creates an item form for any block, because this register is bound to the block registry alone.
 */
public class DoctorwhoclientmodremakeModBlocks {
	/**
	 * Must stay above every entry. Static fields initialize in textual order, so an entry declared
	 * before this line would call register on a null field and fail class initialization with a
	 * NullPointerException. The second argument is the namespace for each id queued here, so the
	 * path "coral_roundel" becomes "doctorwhoclientmodremake:coral_roundel". The register does
	 * nothing until its register method is called with an event bus; without that call no block
	 * below is ever created, and each handle's get() throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doctorwhoclientmodremake");
	/**
	 * The path string, not the field name, is the block's identity. World saves store placed
	 * blocks by it, and blockstate, model and translation lookups are keyed on it; for example,
	 * the translation key here is block.doctorwhoclientmodremake.coral_roundel. Renaming a path
	 * after worlds exist leaves saved positions pointing at an id that no longer resolves. Paths
	 * may use only lowercase letters, digits, underscore, hyphen, dot and slash, or
	 * ResourceLocation rejects them when the entry is queued.
	 */
	public static final RegistryObject<Block> CORAL_ROUNDEL = REGISTRY.register("coral_roundel", CoralRoundelBlock::new);
	/**
	 * CoralLineingBlock::new is used as a Supplier<Block>, so every block class here needs a
	 * no-argument constructor this class can reach. The register calls each supplier once during
	 * the registration event. The instance it returns is the single object shared by every
	 * placement in every world, so a block class keeps per-position data in block states or
	 * elsewhere, not in its own fields.
	 */
	public static final RegistryObject<Block> CORAL_LINEING = REGISTRY.register("coral_lineing", CoralLineingBlock::new);
	/**
	 * This ore and the storage block on the next line are independent entries with their own ids
	 * and handles. Nothing in this file links one to the other.
	 */
	public static final RegistryObject<Block> DALEK_ANIUM_ORE = REGISTRY.register("dalek_anium_ore", DalekAniumOreBlock::new);
	public static final RegistryObject<Block> DALEK_ANIUM_BLOCK = REGISTRY.register("dalek_anium_block", DalekAniumBlockBlock::new);
	/**
	 * Numbered variants get their own ids and their own block classes. Each field name is its path
	 * in upper case, keeping the same digits and underscores, so CLASSIC_ROUNDEL_1 maps to
	 * "classic_roundel_1". Following that pattern for new entries keeps lookups by field
	 * predictable.
	 */
	public static final RegistryObject<Block> CLASSIC_ROUNDEL_1 = REGISTRY.register("classic_roundel_1", ClassicRoundel1Block::new);
	public static final RegistryObject<Block> CLASSIC_ROUNDEL_2 = REGISTRY.register("classic_roundel_2", ClassicRoundel2Block::new);
	public static final RegistryObject<Block> TARDIS_VOID = REGISTRY.register("tardis_void", TardisVoidBlock::new);
	public static final RegistryObject<Block> TOYOTA_ROUNDEL_1 = REGISTRY.register("toyota_roundel_1", ToyotaRoundel1Block::new);
	public static final RegistryObject<Block> TOYOTA_LIEING_RIGHT = REGISTRY.register("toyota_lieing_right", ToyotaLieingRightBlock::new);
	public static final RegistryObject<Block> TOYOTA_LIEING_MIDDLE = REGISTRY.register("toyota_lieing_middle", ToyotaLieingMiddleBlock::new);
	public static final RegistryObject<Block> TOYOTA_LIEING_LEFT = REGISTRY.register("toyota_lieing_left", ToyotaLieingLeftBlock::new);
	public static final RegistryObject<Block> TOYOTA_LIEING_UP = REGISTRY.register("toyota_lieing_up", ToyotaLieingUpBlock::new);
	public static final RegistryObject<Block> COPPER_ROUNDEL = REGISTRY.register("copper_roundel", CopperRoundelBlock::new);
	/**
	 * This slab and the stairs on the next line are held as plain Block handles. The declared type
	 * says only Block, so a caller that needs slab- or stair-specific members must cast, and the
	 * cast holds only if the supplied class extends that type.
	 */
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", OrangeTerracottaSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", OrangeTerracottaStairsBlock::new);
	/**
	 * Every path in this register shares one namespace, so short names such as "grate" must still
	 * be unique here. A second register call with the same path throws IllegalArgumentException on
	 * that line, which fails this class's static initialization. Every handle in the file then
	 * becomes unusable, not just the duplicate.
	 */
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", GrateBlock::new);
	/**
	 * Code elsewhere should compare blocks through handles, for example
	 * state.is(MINT_ROUNDEL.get()), rather than with a newly built block instance. Only the object
	 * returned by get() is the registered one, so a fresh instance never matches any placed block.
	 */
	public static final RegistryObject<Block> MINT_ROUNDEL = REGISTRY.register("mint_roundel", MintRoundelBlock::new);
	public static final RegistryObject<Block> WALLPAPER_ROUNDEL = REGISTRY.register("wallpaper_roundel", WallpaperRoundelBlock::new);
	/**
	 * getId() on a handle returns the full resource location, here
	 * "doctorwhoclientmodremake:planet_selecter", even before registration has run. get() needs
	 * the registration event to have completed. Code that runs early, such as data setup, should
	 * rely on the id rather than the object.
	 */
	public static final RegistryObject<Block> PLANET_SELECTER = REGISTRY.register("planet_selecter", PlanetSelecterBlock::new);
	/**
	 * Fields are public, static and final. Any class can read the handle, but none can swap it for
	 * another, so the mapping from field to id is fixed once this class is initialized.
	 */
	public static final RegistryObject<Block> COPPER_MONITOR = REGISTRY.register("copper_monitor", CopperMonitorBlock::new);
	public static final RegistryObject<Block> TOYOTA_SPINNY_LIGHTS = REGISTRY.register("toyota_spinny_lights", ToyotaSpinnyLightsBlock::new);
	/**
	 * Entries are created in the order they were queued. Because lookups go by id, moving a line
	 * changes only when its supplier runs during the event, not which block a handle returns.
	 */
	public static final RegistryObject<Block> ZEITON_ORE = REGISTRY.register("zeiton_ore", ZeitonOreBlock::new);
	public static final RegistryObject<Block> ZEITON_BLOCK = REGISTRY.register("zeiton_block", ZeitonBlockBlock::new);
	/**
	 * The ore and the storage block on the next line are queued separately from the slab, stairs
	 * and other steel variants much further down. Grouping by material is not required, since each
	 * entry stands alone.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> CLASSICAL_ROTOR = REGISTRY.register("classical_rotor", ClassicalRotorBlock::new);
	/**
	 * The plain path and the path ending in "on" on the next line name two distinct blocks, not
	 * one block with a state property. Switching a placed block from one look to the other means
	 * setting the other handle's block at that position. Each path needs its own blockstate and
	 * model files.
	 */
	public static final RegistryObject<Block> CLASSICAL_THROTTLE = REGISTRY.register("classical_throttle", ClassicalThrottleBlock::new);
	public static final RegistryObject<Block> CLASSICAL_THROTTLEON = REGISTRY.register("classical_throttleon", ClassicalThrottleonBlock::new);
	public static final RegistryObject<Block> CLASSICAL_CHAMELEON_CIRCUIT = REGISTRY.register("classical_chameleon_circuit", ClassicalChameleonCircuitBlock::new);
	public static final RegistryObject<Block> CLASSICAL_CHAMELEON_CIRCUITON = REGISTRY.register("classical_chameleon_circuiton", ClassicalChameleonCircuitonBlock::new);
	public static final RegistryObject<Block> IDIOT_INC_ALFIE_STATUE = REGISTRY.register("idiot_inc_alfie_statue", IdiotINCAlfieStatueBlock::new);
	/**
	 * The closed and open door entries follow the same two-block pattern as the throttle pair
	 * above. Each has its own id in saves, so a world can hold either one at a given position.
	 */
	public static final RegistryObject<Block> CLASSICAL_MINT_DOORS = REGISTRY.register("classical_mint_doors", ClassicalMintDoorsBlock::new);
	public static final RegistryObject<Block> CLASSICAL_MINT_DOORS_OPEN = REGISTRY.register("classical_mint_doors_open", ClassicalMintDoorsOpenBlock::new);
	/**
	 * Removing an entry such as this one also removes its id from the registry. Saved chunks that
	 * still hold it then refer to an unknown block.
	 */
	public static final RegistryObject<Block> ZEITON_CORE = REGISTRY.register("zeiton_core", ZeitonCoreBlock::new);
	public static final RegistryObject<Block> TOYOTA_SPINNY_LIGHTS_ALT = REGISTRY.register("toyota_spinny_lights_alt", ToyotaSpinnyLightsAltBlock::new);
	public static final RegistryObject<Block> FAKE_CLASSICAL_MINT_ROUNDEL = REGISTRY.register("fake_classical_mint_roundel", FakeClassicalMintRoundelBlock::new);
	public static final RegistryObject<Block> FAKE_WALLPAPER_ROUNDEL = REGISTRY.register("fake_wallpaper_roundel", FakeWallpaperRoundelBlock::new);
	public static final RegistryObject<Block> CLAY_TARDIS = REGISTRY.register("clay_tardis", ClayTARDISBlock::new);
	public static final RegistryObject<Block> TOMB_OF_ALFIE = REGISTRY.register("tomb_of_alfie", TombOfAlfieBlock::new);
	/**
	 * The register needs only that the supplier returns a Block. Any behaviour the block has comes
	 * from its own class and starts only once the instance exists and is placed or used in a
	 * world.
	 */
	public static final RegistryObject<Block> NITRO_9 = REGISTRY.register("nitro_9", Nitro9Block::new);
	public static final RegistryObject<Block> BROKEN_BRONZE_DALEK = REGISTRY.register("broken_bronze_dalek", BrokenBronzeDalekBlock::new);
	public static final RegistryObject<Block> CORRIDORS_ENTRANCE = REGISTRY.register("corridors_entrance", CorridorsEntranceBlock::new);
	/**
	 * The field name follows the path exactly, down to whether words are split by underscores.
	 * CLASSICGRASS on the next line has no underscore because its path "classicgrass" has none,
	 * while CLASSIC_DIRT keeps the one in "classic_dirt".
	 */
	public static final RegistryObject<Block> CLASSIC_DIRT = REGISTRY.register("classic_dirt", ClassicDirtBlock::new);
	public static final RegistryObject<Block> CLASSICGRASS = REGISTRY.register("classicgrass", ClassicgrassBlock::new);
	public static final RegistryObject<Block> CLASSIC_OAK_LEAVES = REGISTRY.register("classic_oak_leaves", ClassicOakLeavesBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_ROUNDEL = REGISTRY.register("cyan_terracotta_roundel", CyanTerracottaRoundelBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_ROUNDEL = REGISTRY.register("blue_terracotta_roundel", BlueTerracottaRoundelBlock::new);
	public static final RegistryObject<Block> RED_TERRACOTTA_ROUNDEL = REGISTRY.register("red_terracotta_roundel", RedTerracottaRoundelBlock::new);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_ROUNDEL = REGISTRY.register("yellow_terracotta_roundel", YellowTerracottaRoundelBlock::new);
	public static final RegistryObject<Block> TARDIS_REACTIVATER = REGISTRY.register("tardis_reactivater", TardisReactivaterBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_ROUNDEL = REGISTRY.register("green_terracotta_roundel", GreenTerracottaRoundelBlock::new);
	/**
	 * This block, its stairs and its slab are three entries with three ids. Nothing ties them
	 * together here, so any shared texture or recipe is keyed on each id separately.
	 */
	public static final RegistryObject<Block> HARTNELL_BLOCK = REGISTRY.register("hartnell_block", HartnellBlockBlock::new);
	public static final RegistryObject<Block> HARTNELL_STAIRS = REGISTRY.register("hartnell_stairs", HartnellStairsBlock::new);
	public static final RegistryObject<Block> HARTNELL_SLAB = REGISTRY.register("hartnell_slab", HartnellSlabBlock::new);
	/**
	 * A handle declared here can be passed around before registration, but calling get() on it too
	 * early throws. Store the RegistryObject itself in other static fields, not the result of
	 * get().
	 */
	public static final RegistryObject<Block> MANUAL_FLIGHT = REGISTRY.register("manual_flight", ManualFlightBlock::new);
	public static final RegistryObject<Block> TOYOTA_PILLAR = REGISTRY.register("toyota_pillar", ToyotaPillarBlock::new);
	public static final RegistryObject<Block> TARDIS_DOOR = REGISTRY.register("tardis_door", TardisDoorBlock::new);
	public static final RegistryObject<Block> TARDIS_DOOR_COVERAGE = REGISTRY.register("tardis_door_coverage", TardisDoorCoverageBlock::new);
	public static final RegistryObject<Block> TARDIS_DOOR_LOCKED = REGISTRY.register("tardis_door_locked", TardisDoorLockedBlock::new);
	/**
	 * Hitbox entries are ordinary registered blocks. Being in the registry means they can be
	 * placed, saved, looked up and compared like any other block in this file.
	 */
	public static final RegistryObject<Block> THROTTLE_HITBOX = REGISTRY.register("throttle_hitbox", ThrottleHitboxBlock::new);
	public static final RegistryObject<Block> THROTTLE_ON_HITBOX = REGISTRY.register("throttle_on_hitbox", ThrottleOnHitboxBlock::new);
	public static final RegistryObject<Block> MONITOR_HIT_BOX = REGISTRY.register("monitor_hit_box", MonitorHitBoxBlock::new);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ROUNDEL = REGISTRY.register("magenta_terracotta_roundel", MagentaTerracottaRoundelBlock::new);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_LINEING = REGISTRY.register("magenta_terracotta_lineing", MagentaTerracottaLineingBlock::new);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall", BlackTerracottaWallBlock::new);
	/**
	 * Like the other hitbox entries, this one has a separate id from the block whose name it
	 * shares a prefix with. The two are unrelated as far as this registry is concerned.
	 */
	public static final RegistryObject<Block> CHAMELEON_CIRCUIT_HITBOX = REGISTRY.register("chameleon_circuit_hitbox", ChameleonCircuitHitboxBlock::new);
	public static final RegistryObject<Block> PLANET_SELECTOR_HITBOX = REGISTRY.register("planet_selector_hitbox", PlanetSelectorHitboxBlock::new);
	public static final RegistryObject<Block> TOYOTA_LOWER_WALL = REGISTRY.register("toyota_lower_wall", ToyotaLowerWallBlock::new);
	public static final RegistryObject<Block> TOYOTA_MONITOR = REGISTRY.register("toyota_monitor", ToyotaMonitorBlock::new);
	public static final RegistryObject<Block> SIEGE_MODE_TARDIS = REGISTRY.register("siege_mode_tardis", SiegeModeTARDISBlock::new);
	public static final RegistryObject<Block> EGGNOGBLOCK = REGISTRY.register("eggnogblock", EggnogblockBlock::new);
	public static final RegistryObject<Block> TARDISVOIDBLOCK = REGISTRY.register("tardisvoidblock", TardisvoidblockBlock::new);
	/**
	 * isPresent() on a handle reports whether registration has filled it. Code that may run on
	 * either side of the event can check that before calling get().
	 */
	public static final RegistryObject<Block> GALLIREY_STONE = REGISTRY.register("gallirey_stone", GallireyStoneBlock::new);
	public static final RegistryObject<Block> GRAVE_1 = REGISTRY.register("grave_1", Grave1Block::new);
	public static final RegistryObject<Block> TIMEY_ROUNDEL = REGISTRY.register("timey_roundel", TimeyRoundelBlock::new);
	public static final RegistryObject<Block> THE_MOMENT = REGISTRY.register("the_moment", TheMomentBlock::new);
	public static final RegistryObject<Block> THE_MOMENT_OPEN = REGISTRY.register("the_moment_open", TheMomentOpenBlock::new);
	/**
	 * Each path ends up as a distinct key. Two entries whose names differ only in a prefix, such
	 * as the ore here and the earlier "zeiton_ore", count as two separate blocks.
	 */
	public static final RegistryObject<Block> GALLIFREYIAN_ZEITON_ORE = REGISTRY.register("gallifreyian_zeiton_ore", GallifreyianZeitonOreBlock::new);
	public static final RegistryObject<Block> GALLIFREYIAN_DIAMOND = REGISTRY.register("gallifreyian_diamond", GallifreyianDiamondBlock::new);
	public static final RegistryObject<Block> GALLIFREYIAN_GOLD = REGISTRY.register("gallifreyian_gold", GallifreyianGoldBlock::new);
	/**
	 * This hitbox is one more entry with its own id and no link to any other line here.
	 */
	public static final RegistryObject<Block> TRANSLOCATE_HITBOX = REGISTRY.register("translocate_hitbox", TranslocateHitboxBlock::new);
	public static final RegistryObject<Block> SKARO_STONE = REGISTRY.register("skaro_stone", SkaroStoneBlock::new);
	public static final RegistryObject<Block> SKARO_DALEK_ANIUM_ORE = REGISTRY.register("skaro_dalek_anium_ore", SkaroDalekAniumOreBlock::new);
	public static final RegistryObject<Block> WORLD_SELECTION_HITBOX = REGISTRY.register("world_selection_hitbox", WorldSelectionHitboxBlock::new);
	/**
	 * As with every entry, the supplier runs once. Rebuilding a block at runtime does not replace
	 * the registered instance that get() returns.
	 */
	public static final RegistryObject<Block> DESKTOP_SELECTION = REGISTRY.register("desktop_selection", DesktopSelectionBlock::new);
	/**
	 * These stairs and the slab on the next line are queued well after the base "grate" entry.
	 * File position has no effect on lookup, only on creation order during the event.
	 */
	public static final RegistryObject<Block> GRATE_STAIRS = REGISTRY.register("grate_stairs", GrateStairsBlock::new);
	public static final RegistryObject<Block> GRATE_SLAB = REGISTRY.register("grate_slab", GrateSlabBlock::new);
	public static final RegistryObject<Block> SKARO_DALEK_ABANDONED = REGISTRY.register("skaro_dalek_abandoned", SkaroDalekAbandonedBlock::new);
	public static final RegistryObject<Block> GRAVITY_SHAFT_UP = REGISTRY.register("gravity_shaft_up", GravityShaftUpBlock::new);
	public static final RegistryObject<Block> GRAVITY_SHAFT_DOWN = REGISTRY.register("gravity_shaft_down", GravityShaftDownBlock::new);
	/**
	 * "chameleon_circuit" and the earlier "chameleon_circuit_hitbox" are separate ids. Adding or
	 * removing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> CHAMELEON_CIRCUIT = REGISTRY.register("chameleon_circuit", ChameleonCircuitBlock::new);
	public static final RegistryObject<Block> WALL_ACCENT_DARK = REGISTRY.register("wall_accent_dark", WallAccentDarkBlock::new);
	public static final RegistryObject<Block> WALL_ACCENT_LIGHT = REGISTRY.register("wall_accent_light", WallAccentLightBlock::new);
	public static final RegistryObject<Block> CIRCUIT_READER = REGISTRY.register("circuit_reader", CircuitReaderBlock::new);
	public static final RegistryObject<Block> TOYOTA_THROTTLE = REGISTRY.register("toyota_throttle", ToyotaThrottleBlock::new);
	public static final RegistryObject<Block> TOYOTA_THROTTLE_ON = REGISTRY.register("toyota_throttle_on", ToyotaThrottleOnBlock::new);
	/**
	 * This line only queues a constructor. Nothing the block does runs until the block object has
	 * been created and is used in a world.
	 */
	public static final RegistryObject<Block> INTERIORSPAWNER = REGISTRY.register("interiorspawner", InteriorspawnerBlock::new);
	public static final RegistryObject<Block> TOYOTA_HANDBREAK = REGISTRY.register("toyota_handbreak", ToyotaHandbreakBlock::new);
	public static final RegistryObject<Block> TOYOTA_HAND_BREAK_ON = REGISTRY.register("toyota_hand_break_on", ToyotaHandBreakOnBlock::new);
	/**
	 * Entries keep a one-to-one link between field, path and block class. Reusing one class for
	 * two paths would still give two separate registered instances, one per supplier call.
	 */
	public static final RegistryObject<Block> TELEPATHIC_CIRCUITS = REGISTRY.register("telepathic_circuits", TelepathicCircuitsBlock::new);
	public static final RegistryObject<Block> TOYOTA_LEVERS = REGISTRY.register("toyota_levers", ToyotaLeversBlock::new);
	public static final RegistryObject<Block> TOYOTA_ROTOR_BOTTOM = REGISTRY.register("toyota_rotor_bottom", ToyotaRotorBottomBlock::new);
	public static final RegistryObject<Block> TOYOTA_ROTOR_MID = REGISTRY.register("toyota_rotor_mid", ToyotaRotorMidBlock::new);
	public static final RegistryObject<Block> TOYOTA_ROTOR_TOP = REGISTRY.register("toyota_rotor_top", ToyotaRotorTopBlock::new);
	public static final RegistryObject<Block> TOYOTA_ROTOR = REGISTRY.register("toyota_rotor", ToyotaRotorBlock::new);
	public static final RegistryObject<Block> TOYOTA_MANUAL_FLIGHT = REGISTRY.register("toyota_manual_flight", ToyotaManualFlightBlock::new);
	public static final RegistryObject<Block> TOYOTA_CHAMELEON_CIRCUIT = REGISTRY.register("toyota_chameleon_circuit", ToyotaChameleonCircuitBlock::new);
	public static final RegistryObject<Block> TOYOTA_PANEL = REGISTRY.register("toyota_panel", ToyotaPanelBlock::new);
	public static final RegistryObject<Block> BROKEN_PARADIGM_DALEK = REGISTRY.register("broken_paradigm_dalek", BrokenParadigmDalekBlock::new);
	public static final RegistryObject<Block> TOYOTA_MONITORALT = REGISTRY.register("toyota_monitoralt", ToyotaMonitoraltBlock::new);
	public static final RegistryObject<Block> GRATE_HOLLOW = REGISTRY.register("grate_hollow", GrateHollowBlock::new);
	public static final RegistryObject<Block> PROGENITOR = REGISTRY.register("progenitor", ProgenitorBlock::new);
	public static final RegistryObject<Block> MANUAL_FLIGHT_HITBOX = REGISTRY.register("manual_flight_hitbox", ManualFlightHitboxBlock::new);
	public static final RegistryObject<Block> TOYOTA_CONTAINER = REGISTRY.register("toyota_container", ToyotaContainerBlock::new);
	/**
	 * The field name keeps the path unsplit, as REDSTONELAMPON for "redstonelampon", so searching
	 * for the field by a split form of the name finds nothing.
	 */
	public static final RegistryObject<Block> REDSTONELAMPON = REGISTRY.register("redstonelampon", RedstonelamponBlock::new);
	public static final RegistryObject<Block> CLOAK_LEVER = REGISTRY.register("cloak_lever", CloakLeverBlock::new);
	public static final RegistryObject<Block> CLOAK_LEVER_OFF = REGISTRY.register("cloak_lever_off", CloakLeverOffBlock::new);
	/**
	 * The block class name ends in BlockBlock because the path already ends in "block" and every
	 * class here adds the suffix Block. The registry depends only on the path string.
	 */
	public static final RegistryObject<Block> TRANSLOCATOR_BLOCK = REGISTRY.register("translocator_block", TranslocatorBlockBlock::new);
	public static final RegistryObject<Block> INVISLIGHTBLOCK = REGISTRY.register("invislightblock", InvislightblockBlock::new);
	public static final RegistryObject<Block> BOWL_ROTOR = REGISTRY.register("bowl_rotor", BowlRotorBlock::new);
	public static final RegistryObject<Block> FOURTHLY_ROTOR = REGISTRY.register("fourthly_rotor", FourthlyRotorBlock::new);
	public static final RegistryObject<Block> CLASSICAL_REMIX_ROTOR = REGISTRY.register("classical_remix_rotor", ClassicalRemixRotorBlock::new);
	/**
	 * A path can be a single word, as here. It still gets the namespace prefix, giving
	 * "doctorwhoclientmodremake:handles".
	 */
	public static final RegistryObject<Block> HANDLES = REGISTRY.register("handles", HandlesBlock::new);
	public static final RegistryObject<Block> METALERT_ORE = REGISTRY.register("metalert_ore", MetalertOreBlock::new);
	public static final RegistryObject<Block> SKARO_DIAMOND_ORE = REGISTRY.register("skaro_diamond_ore", SkaroDiamondOreBlock::new);
	public static final RegistryObject<Block> SKARO_REDSTONE_ORE = REGISTRY.register("skaro_redstone_ore", SkaroRedstoneOreBlock::new);
	/**
	 * Another two-block pair: the "on" entry on the next line is a separate block, so a placed
	 * copy is one or the other, never both.
	 */
	public static final RegistryObject<Block> COPPER_THROTTLE = REGISTRY.register("copper_throttle", CopperThrottleBlock::new);
	public static final RegistryObject<Block> COPPER_THROTTLE_ON = REGISTRY.register("copper_throttle_on", CopperThrottleOnBlock::new);
	public static final RegistryObject<Block> COPPER_KEYBOARD = REGISTRY.register("copper_keyboard", CopperKeyboardBlock::new);
	public static final RegistryObject<Block> GRIM_GRASS = REGISTRY.register("grim_grass", GrimGrassBlock::new);
	public static final RegistryObject<Block> GRIM_DIRT = REGISTRY.register("grim_dirt", GrimDirtBlock::new);
	/**
	 * The container entries for different materials are separate blocks with separate classes, so
	 * changing one class has no effect on the others.
	 */
	public static final RegistryObject<Block> CORAL_CONTAINER = REGISTRY.register("coral_container", CoralContainerBlock::new);
	public static final RegistryObject<Block> COPPER_CONTAINER = REGISTRY.register("copper_container", CopperContainerBlock::new);
	public static final RegistryObject<Block> PUMPKINS = REGISTRY.register("pumpkins", PumpkinsBlock::new);
	public static final RegistryObject<Block> SWEET_BUCKET = REGISTRY.register("sweet_bucket", SweetBucketBlock::new);
	/**
	 * The three paths starting "pandorica" on this line and the next two are independent blocks.
	 * Their shared prefix means nothing to the registry.
	 */
	public static final RegistryObject<Block> PANDORICA = REGISTRY.register("pandorica", PandoricaBlock::new);
	public static final RegistryObject<Block> PANDORICAOPEN = REGISTRY.register("pandoricaopen", PandoricaopenBlock::new);
	public static final RegistryObject<Block> PANDORICADOOR = REGISTRY.register("pandoricadoor", PandoricadoorBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_WEATH = REGISTRY.register("christmas_weath", ChristmasWeathBlock::new);
	public static final RegistryObject<Block> TOYOTA_ROTOR_BOTTOM_ORANGE = REGISTRY.register("toyota_rotor_bottom_orange", ToyotaRotorBottomOrangeBlock::new);
	public static final RegistryObject<Block> TOYOTA_ROTOR_MID_ORANGE = REGISTRY.register("toyota_rotor_mid_orange", ToyotaRotorMidOrangeBlock::new);
	public static final RegistryObject<Block> TOYOTA_ROTOR_TOP_ORANGE = REGISTRY.register("toyota_rotor_top_orange", ToyotaRotorTopOrangeBlock::new);
	public static final RegistryObject<Block> TOYOTA_MONITOR_ORANGE = REGISTRY.register("toyota_monitor_orange", ToyotaMonitorOrangeBlock::new);
	public static final RegistryObject<Block> TOYOTA_LOWERWALL_ALT = REGISTRY.register("toyota_lowerwall_alt", ToyotaLowerwallAltBlock::new);
	public static final RegistryObject<Block> TOTTERS_LAND_GATE = REGISTRY.register("totters_land_gate", TottersLandGateBlock::new);
	/**
	 * This entry and the one on the next line each hold one id. Giving them different classes
	 * means each can be changed alone.
	 */
	public static final RegistryObject<Block> POLICE_BOX = REGISTRY.register("police_box", PoliceBoxBlock::new);
	public static final RegistryObject<Block> ALT_POLICE_BOX = REGISTRY.register("alt_police_box", AltPoliceBoxBlock::new);
	/**
	 * Each console unit path here and on the next two lines maps to its own class and handle. A
	 * world that places one stores only that id.
	 */
	public static final RegistryObject<Block> HICKORY_CONSOLE_UNIT = REGISTRY.register("hickory_console_unit", HickoryConsoleUnitBlock::new);
	public static final RegistryObject<Block> COPPER_CONSOLE_UNIT = REGISTRY.register("copper_console_unit", CopperConsoleUnitBlock::new);
	public static final RegistryObject<Block> CORAL_CONSOLE_UNIT = REGISTRY.register("coral_console_unit", CoralConsoleUnitBlock::new);
	public static final RegistryObject<Block> CORAL_ROTOR = REGISTRY.register("coral_rotor", CoralRotorBlock::new);
	/**
	 * The glass entries on this line and the next are ordinary blocks here. Any transparency or
	 * rendering setup belongs to their classes and client code, not to registration.
	 */
	public static final RegistryObject<Block> ROTOR_GLASS = REGISTRY.register("rotor_glass", RotorGlassBlock::new);
	public static final RegistryObject<Block> TARDIS_BUBBLE_GLASS = REGISTRY.register("tardis_bubble_glass", TardisBubbleGlassBlock::new);
	/**
	 * Once a copy of this block is placed, its id is written into the save. Deleting the line
	 * later would leave those positions unresolvable.
	 */
	public static final RegistryObject<Block> COPPERPOLICEBOXTEST = REGISTRY.register("copperpoliceboxtest", CopperpoliceboxtestBlock::new);
	public static final RegistryObject<Block> LEGO_POLICE_BOX = REGISTRY.register("lego_police_box", LegoPoliceBoxBlock::new);
	public static final RegistryObject<Block> ALFIEYIAN_CONSOLE_UNIT = REGISTRY.register("alfieyian_console_unit", AlfieyianConsoleUnitBlock::new);
	/**
	 * New entries can be added anywhere below the register field. Keeping them at the end
	 * preserves the creation order of everything above.
	 */
	public static final RegistryObject<Block> TARDIS_BEACON = REGISTRY.register("tardis_beacon", TardisBeaconBlock::new);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_ROUNDEL = REGISTRY.register("orange_terracotta_roundel", OrangeTerracottaRoundelBlock::new);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_ROUNDEL = REGISTRY.register("purple_terracotta_roundel", PurpleTerracottaRoundelBlock::new);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_ROUNDEL = REGISTRY.register("black_terracotta_roundel", BlackTerracottaRoundelBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", ChristmasTreeBlock::new);
	public static final RegistryObject<Block> DALEK_MOD_TARDIS_DOORS = REGISTRY.register("dalek_mod_tardis_doors", DalekModTARDISDoorsBlock::new);
	public static final RegistryObject<Block> HAPPY_2026 = REGISTRY.register("happy_2026", Happy2026Block::new);
	/**
	 * These steel slab and stairs entries sit far from "steel_block" and "steel_ore". The registry
	 * does not care about distance in the file.
	 */
	public static final RegistryObject<Block> STEEL_SLAB = REGISTRY.register("steel_slab", SteelSlabBlock::new);
	public static final RegistryObject<Block> STEEL_STAIRS = REGISTRY.register("steel_stairs", SteelStairsBlock::new);
	/**
	 * A path may repeat a word already in its class name, as "reinforced_steel_block" does. The
	 * class gains one more Block suffix, and the id stays exactly as written.
	 */
	public static final RegistryObject<Block> REINFORCED_STEEL_BLOCK = REGISTRY.register("reinforced_steel_block", ReinforcedSteelBlockBlock::new);
	public static final RegistryObject<Block> STEEL_PILLAR = REGISTRY.register("steel_pillar", SteelPillarBlock::new);
	public static final RegistryObject<Block> EMBILSED_STEEL = REGISTRY.register("embilsed_steel", EmbilsedSteelBlock::new);
	public static final RegistryObject<Block> STEEL_BRICKS = REGISTRY.register("steel_bricks", SteelBricksBlock::new);
	public static final RegistryObject<Block> STEEL_PILLAR_ALT = REGISTRY.register("steel_pillar_alt", SteelPillarAltBlock::new);
	/**
	 * Like the hitbox and spawner entries above, this is a plain registration. Whatever the block
	 * does is defined by its class, not here.
	 */
	public static final RegistryObject<Block> CYBERKING_SPAWNER = REGISTRY.register("cyberking_spawner", CyberkingSpawnerBlock::new);
	/**
	 * Each ground block such as this grass has its own id, separate from the other grass and dirt
	 * entries in the file.
	 */
	public static final RegistryObject<Block> MONDAS_GRASS = REGISTRY.register("mondas_grass", MondasGrassBlock::new);
	/**
	 * Letter-suffixed variants follow the same rule as the numbered ones: the path's suffix is
	 * kept as is in the upper-case field name.
	 */
	public static final RegistryObject<Block> CYBER_SUIT_A = REGISTRY.register("cyber_suit_a", CyberSuitABlock::new);
	/**
	 * The class body ends here, and so does the static initializer. Entries added just above this
	 * brace are queued last and created last during the registration event.
	 */
	public static final RegistryObject<Block> CYBER_SUIT_B = REGISTRY.register("cyber_suit_b", CyberSuitBBlock::new);
}
