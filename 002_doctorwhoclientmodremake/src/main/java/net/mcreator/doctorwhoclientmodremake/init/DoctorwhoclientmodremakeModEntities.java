/*
 * Declares every entity type the mod adds and hooks two mod-bus listeners that finish setting
 * those types up. Each static field is a RegistryObject produced by register, which hands one
 * EntityType builder to a single DeferredRegister under the doctorwhoclientmodremake namespace.
 * The builder runs only when the registry later calls the supplier, not when this class loads.
 * After registration, the common-setup listener queues each living type's static init for the main
 * thread, and the attribute listener reads the same fields through get() to give those 107 types
 * their attribute sets. The five MISC-category types get neither, so adding a living type means
 * adding a field, an init call and an attribute entry together.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.entity.AdamIdiotsIncorpEntity;
import net.mcreator.doctorwhoclientmodremake.entity.AlfieIdiotsIncorpEntity;
import net.mcreator.doctorwhoclientmodremake.entity.AlfieyianConsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.AshadEntity;
import net.mcreator.doctorwhoclientmodremake.entity.AsylumCybermanEntity;
import net.mcreator.doctorwhoclientmodremake.entity.BagelAmmoEntity;
import net.mcreator.doctorwhoclientmodremake.entity.BomberDalekEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ClassicCyberLeaderEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ClassicCybermanEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ConsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CopperConsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CoralconsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CrashedBoxEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CyberDroneEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CyberKingEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CyberLeaderEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CyberMasterEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CyberRiderEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CyberShadeEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CyberWarriorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CyberaidCybermanEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CyberanDWCMEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CybermanEarthshockLaserEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CybermanEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CybermatCybusEntity;
import net.mcreator.doctorwhoclientmodremake.entity.CybusControllerEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DWCMtardisdemathalfwayentityEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekAlphaEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekBetaEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEmperorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEmperorOldEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekLaserEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekModTARDISDEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekModTARDISEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekMutantEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekMutantPurpleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekMutantgreenEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekNancyEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekNancyLaserEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekOmegaEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekRustyEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekTankEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DoorentityinvisableEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DrashigEntity;
import net.mcreator.doctorwhoclientmodremake.entity.EdolasconsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.EggNogggggggEntity;
import net.mcreator.doctorwhoclientmodremake.entity.EightiesCybermanEntity;
import net.mcreator.doctorwhoclientmodremake.entity.FiveDoctorsCybermanEntity;
import net.mcreator.doctorwhoclientmodremake.entity.FlatlineTARDISEntity;
import net.mcreator.doctorwhoclientmodremake.entity.FloodCybermanEntity;
import net.mcreator.doctorwhoclientmodremake.entity.FlyingTARDISEntity;
import net.mcreator.doctorwhoclientmodremake.entity.GenisisArkEntity;
import net.mcreator.doctorwhoclientmodremake.entity.GhettoTARDISEntity;
import net.mcreator.doctorwhoclientmodremake.entity.GoreBoxEntity;
import net.mcreator.doctorwhoclientmodremake.entity.HartnellConsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.HartnellExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.HickoryConsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.HuonsEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ImperialDalekEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ImperialSupremeEntity;
import net.mcreator.doctorwhoclientmodremake.entity.InvisableSeatEntity;
import net.mcreator.doctorwhoclientmodremake.entity.IronParasiteSpawnsEntity;
import net.mcreator.doctorwhoclientmodremake.entity.KrynoidEntity;
import net.mcreator.doctorwhoclientmodremake.entity.MalfunctionBoxEntity;
import net.mcreator.doctorwhoclientmodremake.entity.MassacreExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.MondasianCyberManEntity;
import net.mcreator.doctorwhoclientmodremake.entity.MoonbaseCyberleaderEntity;
import net.mcreator.doctorwhoclientmodremake.entity.MoonbaseCybermanAltEntity;
import net.mcreator.doctorwhoclientmodremake.entity.MoonbaseCybermanEntity;
import net.mcreator.doctorwhoclientmodremake.entity.NexusEnderAEntity;
import net.mcreator.doctorwhoclientmodremake.entity.NexusEnderEntity;
import net.mcreator.doctorwhoclientmodremake.entity.NexusTardisMk1Entity;
import net.mcreator.doctorwhoclientmodremake.entity.Nexusmk1ConsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.NexustardismodtardisEntity;
import net.mcreator.doctorwhoclientmodremake.entity.OldmodtardisboxEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Panel1nametagEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Panel2NametagEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Panel3NametagEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Panel4nametagEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Panel5nametagEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Panel6nametagEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Panel7nametagEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Panel7nametagaltEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmDroneEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmEternalEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmScientistEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmStrategistEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ParadigmSupremeEntity;
import net.mcreator.doctorwhoclientmodremake.entity.PatientEntity;
import net.mcreator.doctorwhoclientmodremake.entity.PowerfullaserEntity;
import net.mcreator.doctorwhoclientmodremake.entity.QwarkEntity;
import net.mcreator.doctorwhoclientmodremake.entity.RenagadeDalekEmperorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.RenagadeDalekEntity;
import net.mcreator.doctorwhoclientmodremake.entity.RustedCyberManAEntity;
import net.mcreator.doctorwhoclientmodremake.entity.RustedCyberManBEntity;
import net.mcreator.doctorwhoclientmodremake.entity.RustedCybermanCEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Season21ConsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.SkaroDalekEntity;
import net.mcreator.doctorwhoclientmodremake.entity.SmithExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.SpecialWeaponsDalekEntity;
import net.mcreator.doctorwhoclientmodremake.entity.StealthCybermanEntity;
import net.mcreator.doctorwhoclientmodremake.entity.StoneParadigmEntity;
import net.mcreator.doctorwhoclientmodremake.entity.TardisExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.TardisFlightEntitySoundEntityEntity;
import net.mcreator.doctorwhoclientmodremake.entity.TardisspawnentityEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Teab02ExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.TimeVortexEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ToyotaConsoleEntity;
import net.mcreator.doctorwhoclientmodremake.entity.ToyotaConsoleOrangeEntity;
import net.mcreator.doctorwhoclientmodremake.entity.WeepingAngelEntity;
import net.mcreator.doctorwhoclientmodremake.entity.WoodenCybermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorwhoclientmodremakeModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls register, which dereferences REGISTRY. Declared any lower, it would
	 * still be null for the fields above it, and class loading would fail with an exception. The
	 * namespace string here, joined with each name passed to register, forms the full id, for
	 * example doctorwhoclientmodremake:dalek for the entry below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doctorwhoclientmodremake");
	/**
	 * Template for the living types. m_20704_ takes the server-side constructor and the MONSTER
	 * category. Velocity updates are sent to clients, clients track the entity out to 64 chunks,
	 * and its position is synced every 3 ticks. setCustomClientFactory lets a client build the
	 * entity from the spawn packet. The same DalekEntity::new resolves to a different constructor
	 * in each place because the two factory interfaces take different parameters, so the class
	 * must declare both. Most entries end with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DalekEntity>> DALEK = register("dalek",
			EntityType.Builder.<DalekEntity>m_20704_(DalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every living entry repeats that chain and differs only in class, constant and string. The
	 * string becomes the id saved with each entity, so renaming skaro_dalek leaves entities
	 * already saved under the old id with nothing registered to load them.
	 */
	public static final RegistryObject<EntityType<SkaroDalekEntity>> SKARO_DALEK = register("skaro_dalek",
			EntityType.Builder.<SkaroDalekEntity>m_20704_(SkaroDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkaroDalekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekTankEntity>> DALEK_TANK = register("dalek_tank",
			EntityType.Builder.<DalekTankEntity>m_20704_(DalekTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekTankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MISC entry. Its instances are counted under MISC rather than MONSTER, its position is
	 * synced every tick (interval 1) instead of every third, and m_20699_ gets 0.5f, 0.5f. The
	 * client factory comes earlier in the chain than in the MONSTER entries. Each Forge setter
	 * returns the same builder, so the order does not change the built type. Neither listener
	 * below has a line for this type.
	 */
	public static final RegistryObject<EntityType<PowerfullaserEntity>> POWERFULLASER = register("powerfullaser",
			EntityType.Builder.<PowerfullaserEntity>m_20704_(PowerfullaserEntity::new, MobCategory.MISC).setCustomClientFactory(PowerfullaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as POWERFULLASER. Like it, DALEK_LASER has no init call and no attribute
	 * entry, because registerAttributes only accepts living types. Making it a living type would
	 * mean adding a line to both listeners.
	 */
	public static final RegistryObject<EntityType<DalekLaserEntity>> DALEK_LASER = register("dalek_laser",
			EntityType.Builder.<DalekLaserEntity>m_20704_(DalekLaserEntity::new, MobCategory.MISC).setCustomClientFactory(DalekLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every string passed to register has to be unique. DeferredRegister rejects a second
	 * registration under the same name with an IllegalArgumentException while this class is still
	 * initializing, so a copied entry whose literal was not changed stops the mod from loading.
	 */
	public static final RegistryObject<EntityType<CybermanEntity>> CYBERMAN = register("cyberman",
			EntityType.Builder.<CybermanEntity>m_20704_(CybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MondasianCyberManEntity>> MONDASIAN_CYBER_MAN = register("mondasian_cyber_man",
			EntityType.Builder.<MondasianCyberManEntity>m_20704_(MondasianCyberManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MondasianCyberManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is taken from the literal genisis_ark, never from the class or constant name. The
	 * three are kept matching only by hand, and only the literal reaches saved data and commands.
	 */
	public static final RegistryObject<EntityType<GenisisArkEntity>> GENISIS_ARK = register("genisis_ark",
			EntityType.Builder.<GenisisArkEntity>m_20704_(GenisisArkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenisisArkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RenagadeDalekEntity>> RENAGADE_DALEK = register("renagade_dalek",
			EntityType.Builder.<RenagadeDalekEntity>m_20704_(RenagadeDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenagadeDalekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImperialDalekEntity>> IMPERIAL_DALEK = register("imperial_dalek",
			EntityType.Builder.<ImperialDalekEntity>m_20704_(ImperialDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialDalekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QwarkEntity>> QWARK = register("qwark",
			EntityType.Builder.<QwarkEntity>m_20704_(QwarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QwarkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Nearly every type here uses MONSTER, whatever the entity does, so each loaded instance
	 * counts against the same per-category cap the natural spawner applies to hostile mobs.
	 */
	public static final RegistryObject<EntityType<ConsoleEntity>> CONSOLE = register("console",
			EntityType.Builder.<ConsoleEntity>m_20704_(ConsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConsoleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecialWeaponsDalekEntity>> SPECIAL_WEAPONS_DALEK = register("special_weapons_dalek",
			EntityType.Builder.<SpecialWeaponsDalekEntity>m_20704_(SpecialWeaponsDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialWeaponsDalekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry to insert m_20719_() between the client factory and m_20699_. It takes no
	 * arguments and appears on only some types (DALEK_EMPEROR, TARDIS_EXTERIOR, the consoles,
	 * WEEPING_ANGEL, TIME_VORTEX, INVISABLE_SEAT and others), so copying a neighbouring line as a
	 * template decides whether a new type gets it.
	 */
	public static final RegistryObject<EntityType<DalekEmperorEntity>> DALEK_EMPEROR = register("dalek_emperor",
			EntityType.Builder.<DalekEmperorEntity>m_20704_(DalekEmperorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekEmperorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TardisExteriorEntity>> TARDIS_EXTERIOR = register("tardis_exterior",
			EntityType.Builder.<TardisExteriorEntity>m_20704_(TardisExteriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TardisExteriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlfieIdiotsIncorpEntity>> ALFIE_IDIOTS_INCORP = register("alfie_idiots_incorp",
			EntityType.Builder.<AlfieIdiotsIncorpEntity>m_20704_(AlfieIdiotsIncorpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlfieIdiotsIncorpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberLeaderEntity>> CYBER_LEADER = register("cyber_leader",
			EntityType.Builder.<CyberLeaderEntity>m_20704_(CyberLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberLeaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The rusted ids mix styles: rusted_cyber_man_a and rusted_cyber_man_b split "cyber man",
	 * while rusted_cyberman_c further down does not. Each literal must be reused exactly as
	 * written wherever the id is typed, for example in summon commands or data files.
	 */
	public static final RegistryObject<EntityType<RustedCyberManAEntity>> RUSTED_CYBER_MAN_A = register("rusted_cyber_man_a",
			EntityType.Builder.<RustedCyberManAEntity>m_20704_(RustedCyberManAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustedCyberManAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RustedCyberManBEntity>> RUSTED_CYBER_MAN_B = register("rusted_cyber_man_b",
			EntityType.Builder.<RustedCyberManBEntity>m_20704_(RustedCyberManBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustedCyberManBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrashedBoxEntity>> CRASHED_BOX = register("crashed_box",
			EntityType.Builder.<CrashedBoxEntity>m_20704_(CrashedBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrashedBoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HartnellConsoleEntity>> HARTNELL_CONSOLE = register("hartnell_console",
			EntityType.Builder.<HartnellConsoleEntity>m_20704_(HartnellConsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HartnellConsoleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RustedCybermanCEntity>> RUSTED_CYBERMAN_C = register("rusted_cyberman_c",
			EntityType.Builder.<RustedCybermanCEntity>m_20704_(RustedCybermanCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RustedCybermanCEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This console passes 0.6f, 1f to m_20699_ rather than 0.6f, 1.8f. TOYOTA_CONSOLE_ORANGE and
	 * NEXUSMK_1_CONSOLE use the same shorter second value; the other console entries keep 1.8f.
	 */
	public static final RegistryObject<EntityType<ToyotaConsoleEntity>> TOYOTA_CONSOLE = register("toyota_console",
			EntityType.Builder.<ToyotaConsoleEntity>m_20704_(ToyotaConsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyotaConsoleEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ToyotaConsoleOrangeEntity>> TOYOTA_CONSOLE_ORANGE = register("toyota_console_orange",
			EntityType.Builder.<ToyotaConsoleOrangeEntity>m_20704_(ToyotaConsoleOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToyotaConsoleOrangeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EggNogggggggEntity>> EGG_NOGGGGGGG = register("egg_noggggggg",
			EntityType.Builder.<EggNogggggggEntity>m_20704_(EggNogggggggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggNogggggggEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HickoryConsoleEntity>> HICKORY_CONSOLE = register("hickory_console",
			EntityType.Builder.<HickoryConsoleEntity>m_20704_(HickoryConsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HickoryConsoleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingTARDISEntity>> FLYING_TARDIS = register("flying_tardis",
			EntityType.Builder.<FlyingTARDISEntity>m_20704_(FlyingTARDISEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingTARDISEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekNancyEntity>> DALEK_NANCY = register("dalek_nancy",
			EntityType.Builder.<DalekNancyEntity>m_20704_(DalekNancyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekNancyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicCybermanEntity>> CLASSIC_CYBERMAN = register("classic_cyberman",
			EntityType.Builder.<ClassicCybermanEntity>m_20704_(ClassicCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlfieyianConsoleEntity>> ALFIEYIAN_CONSOLE = register("alfieyian_console",
			EntityType.Builder.<AlfieyianConsoleEntity>m_20704_(AlfieyianConsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlfieyianConsoleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The builder matches the ordinary living template. What sets BOMBER_DALEK apart in this class
	 * is only where registerAttributes gets its attributes.
	 */
	public static final RegistryObject<EntityType<BomberDalekEntity>> BOMBER_DALEK = register("bomber_dalek",
			EntityType.Builder.<BomberDalekEntity>m_20704_(BomberDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomberDalekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MassacreExteriorEntity>> MASSACRE_EXTERIOR = register("massacre_exterior",
			EntityType.Builder.<MassacreExteriorEntity>m_20704_(MassacreExteriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MassacreExteriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HartnellExteriorEntity>> HARTNELL_EXTERIOR = register("hartnell_exterior",
			EntityType.Builder.<HartnellExteriorEntity>m_20704_(HartnellExteriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HartnellExteriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmithExteriorEntity>> SMITH_EXTERIOR = register("smith_exterior",
			EntityType.Builder.<SmithExteriorEntity>m_20704_(SmithExteriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmithExteriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeepingAngelEntity>> WEEPING_ANGEL = register("weeping_angel",
			EntityType.Builder.<WeepingAngelEntity>m_20704_(WeepingAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeepingAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonbaseCybermanEntity>> MOONBASE_CYBERMAN = register("moonbase_cyberman",
			EntityType.Builder.<MoonbaseCybermanEntity>m_20704_(MoonbaseCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonbaseCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicCyberLeaderEntity>> CLASSIC_CYBER_LEADER = register("classic_cyber_leader",
			EntityType.Builder.<ClassicCyberLeaderEntity>m_20704_(ClassicCyberLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicCyberLeaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonbaseCyberleaderEntity>> MOONBASE_CYBERLEADER = register("moonbase_cyberleader",
			EntityType.Builder.<MoonbaseCyberleaderEntity>m_20704_(MoonbaseCyberleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonbaseCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdamIdiotsIncorpEntity>> ADAM_IDIOTS_INCORP = register("adam_idiots_incorp",
			EntityType.Builder.<AdamIdiotsIncorpEntity>m_20704_(AdamIdiotsIncorpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdamIdiotsIncorpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NexusTardisMk1Entity>> NEXUS_TARDIS_MK_1 = register("nexus_tardis_mk_1",
			EntityType.Builder.<NexusTardisMk1Entity>m_20704_(NexusTardisMk1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NexusTardisMk1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekEmperorOldEntity>> DALEK_EMPEROR_OLD = register("dalek_emperor_old",
			EntityType.Builder.<DalekEmperorOldEntity>m_20704_(DalekEmperorOldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekEmperorOldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Teab02ExteriorEntity>> TEAB_02_EXTERIOR = register("teab_02_exterior",
			EntityType.Builder.<Teab02ExteriorEntity>m_20704_(Teab02ExteriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Teab02ExteriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOORENTITYINVISABLE passes 1f, 1f to m_20699_ and also calls m_20719_. Panel nametags 1 to 6
	 * use the same 1f, 1f pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<DoorentityinvisableEntity>> DOORENTITYINVISABLE = register("doorentityinvisable",
			EntityType.Builder.<DoorentityinvisableEntity>m_20704_(DoorentityinvisableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoorentityinvisableEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GhettoTARDISEntity>> GHETTO_TARDIS = register("ghetto_tardis",
			EntityType.Builder.<GhettoTARDISEntity>m_20704_(GhettoTARDISEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhettoTARDISEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant DWC_MTARDISDEMATHALFWAYENTITY is only the Java handle used by the listeners.
	 * The id comes from the literal dwc_mtardisdemathalfwayentity, so the constant can be renamed
	 * freely, but changing the literal changes the saved id.
	 */
	public static final RegistryObject<EntityType<DWCMtardisdemathalfwayentityEntity>> DWC_MTARDISDEMATHALFWAYENTITY = register("dwc_mtardisdemathalfwayentity",
			EntityType.Builder.<DWCMtardisdemathalfwayentityEntity>m_20704_(DWCMtardisdemathalfwayentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DWCMtardisdemathalfwayentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekMutantEntity>> DALEK_MUTANT = register("dalek_mutant",
			EntityType.Builder.<DalekMutantEntity>m_20704_(DalekMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekMutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekMutantgreenEntity>> DALEK_MUTANTGREEN = register("dalek_mutantgreen",
			EntityType.Builder.<DalekMutantgreenEntity>m_20704_(DalekMutantgreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekMutantgreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekMutantPurpleEntity>> DALEK_MUTANT_PURPLE = register("dalek_mutant_purple",
			EntityType.Builder.<DalekMutantPurpleEntity>m_20704_(DalekMutantPurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekMutantPurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuonsEntity>> HUONS = register("huons",
			EntityType.Builder.<HuonsEntity>m_20704_(HuonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuonsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nexusmk1ConsoleEntity>> NEXUSMK_1_CONSOLE = register("nexusmk_1_console",
			EntityType.Builder.<Nexusmk1ConsoleEntity>m_20704_(Nexusmk1ConsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nexusmk1ConsoleEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CoralconsoleEntity>> CORALCONSOLE = register("coralconsole",
			EntityType.Builder.<CoralconsoleEntity>m_20704_(CoralconsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralconsoleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdolasconsoleEntity>> EDOLASCONSOLE = register("edolasconsole",
			EntityType.Builder.<EdolasconsoleEntity>m_20704_(EdolasconsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdolasconsoleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TARDISSPAWNENTITY passes 0.1f, 0.1f, the smallest pair here, which it shares only with
	 * TARDIS_FLIGHT_ENTITY_SOUND_ENTITY. This entry calls m_20719_ and that one does not.
	 */
	public static final RegistryObject<EntityType<TardisspawnentityEntity>> TARDISSPAWNENTITY = register("tardisspawnentity",
			EntityType.Builder.<TardisspawnentityEntity>m_20704_(TardisspawnentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TardisspawnentityEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<GoreBoxEntity>> GORE_BOX = register("gore_box",
			EntityType.Builder.<GoreBoxEntity>m_20704_(GoreBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoreBoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Season21ConsoleEntity>> SEASON_21_CONSOLE = register("season_21_console",
			EntityType.Builder.<Season21ConsoleEntity>m_20704_(Season21ConsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Season21ConsoleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrynoidEntity>> KRYNOID = register("krynoid",
			EntityType.Builder.<KrynoidEntity>m_20704_(KrynoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrynoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Panel nametags 1 to 6 share MONSTER, range 64, interval 3 and the 1f, 1f pair. Their ids are
	 * written inconsistently (panel_1nametag, panel_2_nametag, panel_4nametag), and only the
	 * literal as written counts.
	 */
	public static final RegistryObject<EntityType<Panel1nametagEntity>> PANEL_1NAMETAG = register("panel_1nametag",
			EntityType.Builder.<Panel1nametagEntity>m_20704_(Panel1nametagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panel1nametagEntity::new).m_20699_(1f, 1f));
	/**
	 * A third MISC type, declared between living entries. The listeners name each type explicitly
	 * rather than looping over the fields, so its position changes nothing, and it is absent from
	 * both of them.
	 */
	public static final RegistryObject<EntityType<DalekNancyLaserEntity>> DALEK_NANCY_LASER = register("dalek_nancy_laser",
			EntityType.Builder.<DalekNancyLaserEntity>m_20704_(DalekNancyLaserEntity::new, MobCategory.MISC).setCustomClientFactory(DalekNancyLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlatlineTARDISEntity>> FLATLINE_TARDIS = register("flatline_tardis",
			EntityType.Builder.<FlatlineTARDISEntity>m_20704_(FlatlineTARDISEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlatlineTARDISEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NexusEnderEntity>> NEXUS_ENDER = register("nexus_ender",
			EntityType.Builder.<NexusEnderEntity>m_20704_(NexusEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NexusEnderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NexusEnderAEntity>> NEXUS_ENDER_A = register("nexus_ender_a",
			EntityType.Builder.<NexusEnderAEntity>m_20704_(NexusEnderAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NexusEnderAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronParasiteSpawnsEntity>> IRON_PARASITE_SPAWNS = register("iron_parasite_spawns",
			EntityType.Builder.<IronParasiteSpawnsEntity>m_20704_(IronParasiteSpawnsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronParasiteSpawnsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParadigmSupremeEntity>> PARADIGM_SUPREME = register("paradigm_supreme",
			EntityType.Builder.<ParadigmSupremeEntity>m_20704_(ParadigmSupremeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParadigmSupremeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParadigmDroneEntity>> PARADIGM_DRONE = register("paradigm_drone",
			EntityType.Builder.<ParadigmDroneEntity>m_20704_(ParadigmDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParadigmDroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParadigmStrategistEntity>> PARADIGM_STRATEGIST = register("paradigm_strategist",
			EntityType.Builder.<ParadigmStrategistEntity>m_20704_(ParadigmStrategistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParadigmStrategistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParadigmScientistEntity>> PARADIGM_SCIENTIST = register("paradigm_scientist",
			EntityType.Builder.<ParadigmScientistEntity>m_20704_(ParadigmScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParadigmScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParadigmEternalEntity>> PARADIGM_ETERNAL = register("paradigm_eternal",
			EntityType.Builder.<ParadigmEternalEntity>m_20704_(ParadigmEternalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParadigmEternalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TardisFlightEntitySoundEntityEntity>> TARDIS_FLIGHT_ENTITY_SOUND_ENTITY = register("tardis_flight_entity_sound_entity",
			EntityType.Builder.<TardisFlightEntitySoundEntityEntity>m_20704_(TardisFlightEntitySoundEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TardisFlightEntitySoundEntityEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<RenagadeDalekEmperorEntity>> RENAGADE_DALEK_EMPEROR = register("renagade_dalek_emperor",
			EntityType.Builder.<RenagadeDalekEmperorEntity>m_20704_(RenagadeDalekEmperorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenagadeDalekEmperorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImperialSupremeEntity>> IMPERIAL_SUPREME = register("imperial_supreme",
			EntityType.Builder.<ImperialSupremeEntity>m_20704_(ImperialSupremeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialSupremeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fourth MISC entry, with the same every-tick sync and 0.5f, 0.5f pair as the other MISC
	 * types. It sits between PANEL_3-style living entries, and the init and attribute lists simply
	 * step over it.
	 */
	public static final RegistryObject<EntityType<BagelAmmoEntity>> BAGEL_AMMO = register("bagel_ammo",
			EntityType.Builder.<BagelAmmoEntity>m_20704_(BagelAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(BagelAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Panel2NametagEntity>> PANEL_2_NAMETAG = register("panel_2_nametag",
			EntityType.Builder.<Panel2NametagEntity>m_20704_(Panel2NametagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panel2NametagEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Panel3NametagEntity>> PANEL_3_NAMETAG = register("panel_3_nametag",
			EntityType.Builder.<Panel3NametagEntity>m_20704_(Panel3NametagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panel3NametagEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Panel4nametagEntity>> PANEL_4NAMETAG = register("panel_4nametag",
			EntityType.Builder.<Panel4nametagEntity>m_20704_(Panel4nametagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panel4nametagEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Panel5nametagEntity>> PANEL_5NAMETAG = register("panel_5nametag",
			EntityType.Builder.<Panel5nametagEntity>m_20704_(Panel5nametagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panel5nametagEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Panel6nametagEntity>> PANEL_6NAMETAG = register("panel_6nametag",
			EntityType.Builder.<Panel6nametagEntity>m_20704_(Panel6nametagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panel6nametagEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MalfunctionBoxEntity>> MALFUNCTION_BOX = register("malfunction_box",
			EntityType.Builder.<MalfunctionBoxEntity>m_20704_(MalfunctionBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalfunctionBoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * PANEL_7NAMETAG and PANEL_7NAMETAGALT below pass 1f, 1.5f, where panels 1 to 6 use 1f, 1f.
	 * Neither panel-7 entry calls m_20719_.
	 */
	public static final RegistryObject<EntityType<Panel7nametagEntity>> PANEL_7NAMETAG = register("panel_7nametag",
			EntityType.Builder.<Panel7nametagEntity>m_20704_(Panel7nametagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panel7nametagEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<Panel7nametagaltEntity>> PANEL_7NAMETAGALT = register("panel_7nametagalt",
			EntityType.Builder.<Panel7nametagaltEntity>m_20704_(Panel7nametagaltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panel7nametagaltEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<DalekModTARDISEntity>> DALEK_MOD_TARDIS = register("dalek_mod_tardis",
			EntityType.Builder.<DalekModTARDISEntity>m_20704_(DalekModTARDISEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekModTARDISEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only tracking range other than 64. At 1000 chunks, clients keep receiving this entity
	 * from much farther away, up to whatever limit the server's own view distance places on
	 * tracking. It keeps the usual 3-tick interval and also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TimeVortexEntity>> TIME_VORTEX = register("time_vortex",
			EntityType.Builder.<TimeVortexEntity>m_20704_(TimeVortexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TimeVortexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekRustyEntity>> DALEK_RUSTY = register("dalek_rusty",
			EntityType.Builder.<DalekRustyEntity>m_20704_(DalekRustyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekRustyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekAlphaEntity>> DALEK_ALPHA = register("dalek_alpha",
			EntityType.Builder.<DalekAlphaEntity>m_20704_(DalekAlphaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekAlphaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekBetaEntity>> DALEK_BETA = register("dalek_beta",
			EntityType.Builder.<DalekBetaEntity>m_20704_(DalekBetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekBetaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekOmegaEntity>> DALEK_OMEGA = register("dalek_omega",
			EntityType.Builder.<DalekOmegaEntity>m_20704_(DalekOmegaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekOmegaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NexustardismodtardisEntity>> NEXUSTARDISMODTARDIS = register("nexustardismodtardis",
			EntityType.Builder.<NexustardismodtardisEntity>m_20704_(NexustardismodtardisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NexustardismodtardisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneParadigmEntity>> STONE_PARADIGM = register("stone_paradigm",
			EntityType.Builder.<StoneParadigmEntity>m_20704_(StoneParadigmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneParadigmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant is CYBERMAN_DWCM and the id is cyberman_dwcm, but the class is
	 * CyberanDWCMEntity. Lookups go through the constant or the id, so the class spelling affects
	 * neither, while renaming the class means editing the import, this line, init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CyberanDWCMEntity>> CYBERMAN_DWCM = register("cyberman_dwcm",
			EntityType.Builder.<CyberanDWCMEntity>m_20704_(CyberanDWCMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberanDWCMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DRASHIG is the only WATER_CREATURE type, so its instances count toward the water-creature
	 * cap rather than the monster cap used by the other living entries.
	 */
	public static final RegistryObject<EntityType<DrashigEntity>> DRASHIG = register("drashig",
			EntityType.Builder.<DrashigEntity>m_20704_(DrashigEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrashigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekModTARDISDEntity>> DALEK_MOD_TARDISD = register("dalek_mod_tardisd",
			EntityType.Builder.<DalekModTARDISDEntity>m_20704_(DalekModTARDISDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekModTARDISDEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperConsoleEntity>> COPPER_CONSOLE = register("copper_console",
			EntityType.Builder.<CopperConsoleEntity>m_20704_(CopperConsoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperConsoleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INVISABLE_SEAT passes 0.6f, 2.8f, the largest second value in the file, and also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<InvisableSeatEntity>> INVISABLE_SEAT = register("invisable_seat",
			EntityType.Builder.<InvisableSeatEntity>m_20704_(InvisableSeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisableSeatEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<MoonbaseCybermanAltEntity>> MOONBASE_CYBERMAN_ALT = register("moonbase_cyberman_alt",
			EntityType.Builder.<MoonbaseCybermanAltEntity>m_20704_(MoonbaseCybermanAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonbaseCybermanAltEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EightiesCybermanEntity>> EIGHTIES_CYBERMAN = register("eighties_cyberman",
			EntityType.Builder.<EightiesCybermanEntity>m_20704_(EightiesCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EightiesCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FiveDoctorsCybermanEntity>> FIVE_DOCTORS_CYBERMAN = register("five_doctors_cyberman",
			EntityType.Builder.<FiveDoctorsCybermanEntity>m_20704_(FiveDoctorsCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiveDoctorsCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fifth and last MISC entry. It is built the same way as the other four and likewise has no
	 * init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<CybermanEarthshockLaserEntity>> CYBERMAN_EARTHSHOCK_LASER = register("cyberman_earthshock_laser",
			EntityType.Builder.<CybermanEarthshockLaserEntity>m_20704_(CybermanEarthshockLaserEntity::new, MobCategory.MISC).setCustomClientFactory(CybermanEarthshockLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyberKingEntity>> CYBER_KING = register("cyber_king",
			EntityType.Builder.<CyberKingEntity>m_20704_(CyberKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant and id read cyberiad, but the class is CyberaidCybermanEntity. The listeners
	 * use the constant and the class name exactly as spelled, so a rename has to follow each
	 * spelling separately.
	 */
	public static final RegistryObject<EntityType<CyberaidCybermanEntity>> CYBERIAD_CYBERMAN = register("cyberiad_cyberman",
			EntityType.Builder.<CyberaidCybermanEntity>m_20704_(CyberaidCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberaidCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshadEntity>> ASHAD = register("ashad",
			EntityType.Builder.<AshadEntity>m_20704_(AshadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatientEntity>> PATIENT = register("patient",
			EntityType.Builder.<PatientEntity>m_20704_(PatientEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatientEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberRiderEntity>> CYBER_RIDER = register("cyber_rider",
			EntityType.Builder.<CyberRiderEntity>m_20704_(CyberRiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberRiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberWarriorEntity>> CYBER_WARRIOR = register("cyber_warrior",
			EntityType.Builder.<CyberWarriorEntity>m_20704_(CyberWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberMasterEntity>> CYBER_MASTER = register("cyber_master",
			EntityType.Builder.<CyberMasterEntity>m_20704_(CyberMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybusControllerEntity>> CYBUS_CONTROLLER = register("cybus_controller",
			EntityType.Builder.<CybusControllerEntity>m_20704_(CybusControllerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybusControllerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloodCybermanEntity>> FLOOD_CYBERMAN = register("flood_cyberman",
			EntityType.Builder.<FloodCybermanEntity>m_20704_(FloodCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloodCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose m_20699_ pair starts with 0.8f; its second value, 1f, matches the
	 * shorter consoles.
	 */
	public static final RegistryObject<EntityType<CybermatCybusEntity>> CYBERMAT_CYBUS = register("cybermat_cybus",
			EntityType.Builder.<CybermatCybusEntity>m_20704_(CybermatCybusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybermatCybusEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<CyberDroneEntity>> CYBER_DRONE = register("cyber_drone",
			EntityType.Builder.<CyberDroneEntity>m_20704_(CyberDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberDroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodenCybermanEntity>> WOODEN_CYBERMAN = register("wooden_cyberman",
			EntityType.Builder.<WoodenCybermanEntity>m_20704_(WoodenCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StealthCybermanEntity>> STEALTH_CYBERMAN = register("stealth_cyberman",
			EntityType.Builder.<StealthCybermanEntity>m_20704_(StealthCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StealthCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberShadeEntity>> CYBER_SHADE = register("cyber_shade",
			EntityType.Builder.<CyberShadeEntity>m_20704_(CyberShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberShadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsylumCybermanEntity>> ASYLUM_CYBERMAN = register("asylum_cyberman",
			EntityType.Builder.<AsylumCybermanEntity>m_20704_(AsylumCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AsylumCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry. Both listeners list the living types in this same field order, which makes a
	 * missing line easy to spot, though the code itself does not depend on that order.
	 */
	public static final RegistryObject<EntityType<OldmodtardisboxEntity>> OLDMODTARDISBOX = register("oldmodtardisbox",
			EntityType.Builder.<OldmodtardisboxEntity>m_20704_(OldmodtardisboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldmodtardisboxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * registry asks for the value, not while this class loads. The returned RegistryObject is a
	 * handle whose get() works only after that registration. T ties the builder's entity class to
	 * the field's declared type, so a mismatched constructor reference fails to compile. The name
	 * must be a valid resource-location path (lowercase letters, digits, underscore, dash, dot,
	 * slash), or creating the id throws while the class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes it the same string used as the registry key,
		// so the key and the name given to m_20712_ cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod loading. It does no work itself; everything it does is queued through
	 * enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners can run on parallel worker threads. enqueueWork defers this
		// runnable to the main thread after that parallel phase, so the init calls run one after
		// another rather than alongside other mods' setup code.
		event.enqueueWork(() -> {
			// One call per living type, in field order. The five MISC types (POWERFULLASER,
			// DALEK_LASER, DALEK_NANCY_LASER, BAGEL_AMMO, CYBERMAN_EARTHSHOCK_LASER) are skipped.
			// Because every call shares one runnable, an exception thrown from any init stops all
			// the calls after it.
			DalekEntity.init();
			SkaroDalekEntity.init();
			DalekTankEntity.init();
			CybermanEntity.init();
			MondasianCyberManEntity.init();
			GenisisArkEntity.init();
			RenagadeDalekEntity.init();
			ImperialDalekEntity.init();
			QwarkEntity.init();
			ConsoleEntity.init();
			SpecialWeaponsDalekEntity.init();
			DalekEmperorEntity.init();
			TardisExteriorEntity.init();
			AlfieIdiotsIncorpEntity.init();
			CyberLeaderEntity.init();
			RustedCyberManAEntity.init();
			RustedCyberManBEntity.init();
			CrashedBoxEntity.init();
			HartnellConsoleEntity.init();
			RustedCybermanCEntity.init();
			ToyotaConsoleEntity.init();
			ToyotaConsoleOrangeEntity.init();
			EggNogggggggEntity.init();
			HickoryConsoleEntity.init();
			FlyingTARDISEntity.init();
			DalekNancyEntity.init();
			ClassicCybermanEntity.init();
			AlfieyianConsoleEntity.init();
			// BomberDalekEntity gets its init call like every other living type, even though its
			// attribute entry below comes from a different method.
			BomberDalekEntity.init();
			MassacreExteriorEntity.init();
			HartnellExteriorEntity.init();
			SmithExteriorEntity.init();
			WeepingAngelEntity.init();
			MoonbaseCybermanEntity.init();
			ClassicCyberLeaderEntity.init();
			MoonbaseCyberleaderEntity.init();
			AdamIdiotsIncorpEntity.init();
			NexusTardisMk1Entity.init();
			DalekEmperorOldEntity.init();
			Teab02ExteriorEntity.init();
			DoorentityinvisableEntity.init();
			GhettoTARDISEntity.init();
			DWCMtardisdemathalfwayentityEntity.init();
			DalekMutantEntity.init();
			DalekMutantgreenEntity.init();
			DalekMutantPurpleEntity.init();
			HuonsEntity.init();
			Nexusmk1ConsoleEntity.init();
			CoralconsoleEntity.init();
			EdolasconsoleEntity.init();
			TardisspawnentityEntity.init();
			GoreBoxEntity.init();
			Season21ConsoleEntity.init();
			KrynoidEntity.init();
			Panel1nametagEntity.init();
			// FlatlineTARDISEntity follows Panel1nametagEntity directly because DALEK_NANCY_LASER,
			// declared between their fields, has no init.
			FlatlineTARDISEntity.init();
			NexusEnderEntity.init();
			NexusEnderAEntity.init();
			IronParasiteSpawnsEntity.init();
			ParadigmSupremeEntity.init();
			ParadigmDroneEntity.init();
			ParadigmStrategistEntity.init();
			ParadigmScientistEntity.init();
			ParadigmEternalEntity.init();
			TardisFlightEntitySoundEntityEntity.init();
			RenagadeDalekEmperorEntity.init();
			ImperialSupremeEntity.init();
			// Panel2NametagEntity follows ImperialSupremeEntity because BAGEL_AMMO, declared
			// between them, is a MISC type with no init.
			Panel2NametagEntity.init();
			Panel3NametagEntity.init();
			Panel4nametagEntity.init();
			Panel5nametagEntity.init();
			Panel6nametagEntity.init();
			MalfunctionBoxEntity.init();
			Panel7nametagEntity.init();
			Panel7nametagaltEntity.init();
			DalekModTARDISEntity.init();
			TimeVortexEntity.init();
			DalekRustyEntity.init();
			DalekAlphaEntity.init();
			DalekBetaEntity.init();
			DalekOmegaEntity.init();
			NexustardismodtardisEntity.init();
			StoneParadigmEntity.init();
			CyberanDWCMEntity.init();
			DrashigEntity.init();
			DalekModTARDISDEntity.init();
			CopperConsoleEntity.init();
			InvisableSeatEntity.init();
			MoonbaseCybermanAltEntity.init();
			EightiesCybermanEntity.init();
			FiveDoctorsCybermanEntity.init();
			// CyberKingEntity follows FiveDoctorsCybermanEntity because CYBERMAN_EARTHSHOCK_LASER,
			// declared between them, has no init call.
			CyberKingEntity.init();
			CyberaidCybermanEntity.init();
			AshadEntity.init();
			PatientEntity.init();
			CyberRiderEntity.init();
			CyberWarriorEntity.init();
			CyberMasterEntity.init();
			CybusControllerEntity.init();
			FloodCybermanEntity.init();
			CybermatCybusEntity.init();
			CyberDroneEntity.init();
			WoodenCybermanEntity.init();
			StealthCybermanEntity.init();
			CyberShadeEntity.init();
			AsylumCybermanEntity.init();
			// End of the single queued runnable. The order of calls inside it is the only ordering
			// the code sets between the init methods.
			OldmodtardisboxEntity.init();
		});
	}

	/**
	 * Posted once on the mod bus after registration has run, so every RegistryObject.get() here
	 * returns a built type. event.put accepts only types of LivingEntity subclasses, so each type
	 * listed is a living entity, and the game needs a default attribute set for every living type
	 * before any instance can be created. A living type missing from this list fails when the
	 * first instance is constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() in a static initializer instead would throw, because the type does not
		// exist until registration. m_22265_ is applied to what DalekEntity.createAttributes
		// returns, and event.put stores the result as the defaults for DALEK.
		event.put(DALEK.get(), DalekEntity.createAttributes().m_22265_());
		event.put(SKARO_DALEK.get(), SkaroDalekEntity.createAttributes().m_22265_());
		event.put(DALEK_TANK.get(), DalekTankEntity.createAttributes().m_22265_());
		event.put(CYBERMAN.get(), CybermanEntity.createAttributes().m_22265_());
		event.put(MONDASIAN_CYBER_MAN.get(), MondasianCyberManEntity.createAttributes().m_22265_());
		event.put(GENISIS_ARK.get(), GenisisArkEntity.createAttributes().m_22265_());
		event.put(RENAGADE_DALEK.get(), RenagadeDalekEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_DALEK.get(), ImperialDalekEntity.createAttributes().m_22265_());
		event.put(QWARK.get(), QwarkEntity.createAttributes().m_22265_());
		event.put(CONSOLE.get(), ConsoleEntity.createAttributes().m_22265_());
		event.put(SPECIAL_WEAPONS_DALEK.get(), SpecialWeaponsDalekEntity.createAttributes().m_22265_());
		event.put(DALEK_EMPEROR.get(), DalekEmperorEntity.createAttributes().m_22265_());
		event.put(TARDIS_EXTERIOR.get(), TardisExteriorEntity.createAttributes().m_22265_());
		event.put(ALFIE_IDIOTS_INCORP.get(), AlfieIdiotsIncorpEntity.createAttributes().m_22265_());
		event.put(CYBER_LEADER.get(), CyberLeaderEntity.createAttributes().m_22265_());
		event.put(RUSTED_CYBER_MAN_A.get(), RustedCyberManAEntity.createAttributes().m_22265_());
		event.put(RUSTED_CYBER_MAN_B.get(), RustedCyberManBEntity.createAttributes().m_22265_());
		event.put(CRASHED_BOX.get(), CrashedBoxEntity.createAttributes().m_22265_());
		event.put(HARTNELL_CONSOLE.get(), HartnellConsoleEntity.createAttributes().m_22265_());
		event.put(RUSTED_CYBERMAN_C.get(), RustedCybermanCEntity.createAttributes().m_22265_());
		event.put(TOYOTA_CONSOLE.get(), ToyotaConsoleEntity.createAttributes().m_22265_());
		event.put(TOYOTA_CONSOLE_ORANGE.get(), ToyotaConsoleOrangeEntity.createAttributes().m_22265_());
		event.put(EGG_NOGGGGGGG.get(), EggNogggggggEntity.createAttributes().m_22265_());
		event.put(HICKORY_CONSOLE.get(), HickoryConsoleEntity.createAttributes().m_22265_());
		event.put(FLYING_TARDIS.get(), FlyingTARDISEntity.createAttributes().m_22265_());
		event.put(DALEK_NANCY.get(), DalekNancyEntity.createAttributes().m_22265_());
		event.put(CLASSIC_CYBERMAN.get(), ClassicCybermanEntity.createAttributes().m_22265_());
		event.put(ALFIEYIAN_CONSOLE.get(), AlfieyianConsoleEntity.createAttributes().m_22265_());
		// The only entry that uses BomberDalekEntity.m_32318_ instead of createAttributes, so any
		// createAttributes declared on that class is not consulted for BOMBER_DALEK's defaults.
		event.put(BOMBER_DALEK.get(), BomberDalekEntity.m_32318_().m_22265_());
		event.put(MASSACRE_EXTERIOR.get(), MassacreExteriorEntity.createAttributes().m_22265_());
		event.put(HARTNELL_EXTERIOR.get(), HartnellExteriorEntity.createAttributes().m_22265_());
		event.put(SMITH_EXTERIOR.get(), SmithExteriorEntity.createAttributes().m_22265_());
		event.put(WEEPING_ANGEL.get(), WeepingAngelEntity.createAttributes().m_22265_());
		event.put(MOONBASE_CYBERMAN.get(), MoonbaseCybermanEntity.createAttributes().m_22265_());
		event.put(CLASSIC_CYBER_LEADER.get(), ClassicCyberLeaderEntity.createAttributes().m_22265_());
		event.put(MOONBASE_CYBERLEADER.get(), MoonbaseCyberleaderEntity.createAttributes().m_22265_());
		event.put(ADAM_IDIOTS_INCORP.get(), AdamIdiotsIncorpEntity.createAttributes().m_22265_());
		event.put(NEXUS_TARDIS_MK_1.get(), NexusTardisMk1Entity.createAttributes().m_22265_());
		event.put(DALEK_EMPEROR_OLD.get(), DalekEmperorOldEntity.createAttributes().m_22265_());
		event.put(TEAB_02_EXTERIOR.get(), Teab02ExteriorEntity.createAttributes().m_22265_());
		// Types with unusual builder settings still need an entry: DOORENTITYINVISABLE,
		// TARDISSPAWNENTITY, TIME_VORTEX and INVISABLE_SEAT each get one. That holds whatever
		// m_20699_ or m_20719_ they were built with.
		event.put(DOORENTITYINVISABLE.get(), DoorentityinvisableEntity.createAttributes().m_22265_());
		event.put(GHETTO_TARDIS.get(), GhettoTARDISEntity.createAttributes().m_22265_());
		event.put(DWC_MTARDISDEMATHALFWAYENTITY.get(), DWCMtardisdemathalfwayentityEntity.createAttributes().m_22265_());
		event.put(DALEK_MUTANT.get(), DalekMutantEntity.createAttributes().m_22265_());
		event.put(DALEK_MUTANTGREEN.get(), DalekMutantgreenEntity.createAttributes().m_22265_());
		event.put(DALEK_MUTANT_PURPLE.get(), DalekMutantPurpleEntity.createAttributes().m_22265_());
		event.put(HUONS.get(), HuonsEntity.createAttributes().m_22265_());
		event.put(NEXUSMK_1_CONSOLE.get(), Nexusmk1ConsoleEntity.createAttributes().m_22265_());
		event.put(CORALCONSOLE.get(), CoralconsoleEntity.createAttributes().m_22265_());
		event.put(EDOLASCONSOLE.get(), EdolasconsoleEntity.createAttributes().m_22265_());
		event.put(TARDISSPAWNENTITY.get(), TardisspawnentityEntity.createAttributes().m_22265_());
		event.put(GORE_BOX.get(), GoreBoxEntity.createAttributes().m_22265_());
		event.put(SEASON_21_CONSOLE.get(), Season21ConsoleEntity.createAttributes().m_22265_());
		event.put(KRYNOID.get(), KrynoidEntity.createAttributes().m_22265_());
		event.put(PANEL_1NAMETAG.get(), Panel1nametagEntity.createAttributes().m_22265_());
		event.put(FLATLINE_TARDIS.get(), FlatlineTARDISEntity.createAttributes().m_22265_());
		event.put(NEXUS_ENDER.get(), NexusEnderEntity.createAttributes().m_22265_());
		event.put(NEXUS_ENDER_A.get(), NexusEnderAEntity.createAttributes().m_22265_());
		event.put(IRON_PARASITE_SPAWNS.get(), IronParasiteSpawnsEntity.createAttributes().m_22265_());
		event.put(PARADIGM_SUPREME.get(), ParadigmSupremeEntity.createAttributes().m_22265_());
		event.put(PARADIGM_DRONE.get(), ParadigmDroneEntity.createAttributes().m_22265_());
		event.put(PARADIGM_STRATEGIST.get(), ParadigmStrategistEntity.createAttributes().m_22265_());
		event.put(PARADIGM_SCIENTIST.get(), ParadigmScientistEntity.createAttributes().m_22265_());
		event.put(PARADIGM_ETERNAL.get(), ParadigmEternalEntity.createAttributes().m_22265_());
		event.put(TARDIS_FLIGHT_ENTITY_SOUND_ENTITY.get(), TardisFlightEntitySoundEntityEntity.createAttributes().m_22265_());
		event.put(RENAGADE_DALEK_EMPEROR.get(), RenagadeDalekEmperorEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_SUPREME.get(), ImperialSupremeEntity.createAttributes().m_22265_());
		event.put(PANEL_2_NAMETAG.get(), Panel2NametagEntity.createAttributes().m_22265_());
		event.put(PANEL_3_NAMETAG.get(), Panel3NametagEntity.createAttributes().m_22265_());
		event.put(PANEL_4NAMETAG.get(), Panel4nametagEntity.createAttributes().m_22265_());
		event.put(PANEL_5NAMETAG.get(), Panel5nametagEntity.createAttributes().m_22265_());
		event.put(PANEL_6NAMETAG.get(), Panel6nametagEntity.createAttributes().m_22265_());
		event.put(MALFUNCTION_BOX.get(), MalfunctionBoxEntity.createAttributes().m_22265_());
		event.put(PANEL_7NAMETAG.get(), Panel7nametagEntity.createAttributes().m_22265_());
		event.put(PANEL_7NAMETAGALT.get(), Panel7nametagaltEntity.createAttributes().m_22265_());
		event.put(DALEK_MOD_TARDIS.get(), DalekModTARDISEntity.createAttributes().m_22265_());
		event.put(TIME_VORTEX.get(), TimeVortexEntity.createAttributes().m_22265_());
		event.put(DALEK_RUSTY.get(), DalekRustyEntity.createAttributes().m_22265_());
		event.put(DALEK_ALPHA.get(), DalekAlphaEntity.createAttributes().m_22265_());
		event.put(DALEK_BETA.get(), DalekBetaEntity.createAttributes().m_22265_());
		event.put(DALEK_OMEGA.get(), DalekOmegaEntity.createAttributes().m_22265_());
		event.put(NEXUSTARDISMODTARDIS.get(), NexustardismodtardisEntity.createAttributes().m_22265_());
		event.put(STONE_PARADIGM.get(), StoneParadigmEntity.createAttributes().m_22265_());
		event.put(CYBERMAN_DWCM.get(), CyberanDWCMEntity.createAttributes().m_22265_());
		// DRASHIG's WATER_CREATURE category makes no difference here. Attribute entries are keyed
		// only by type, so every living category is handled the same way.
		event.put(DRASHIG.get(), DrashigEntity.createAttributes().m_22265_());
		event.put(DALEK_MOD_TARDISD.get(), DalekModTARDISDEntity.createAttributes().m_22265_());
		event.put(COPPER_CONSOLE.get(), CopperConsoleEntity.createAttributes().m_22265_());
		event.put(INVISABLE_SEAT.get(), InvisableSeatEntity.createAttributes().m_22265_());
		event.put(MOONBASE_CYBERMAN_ALT.get(), MoonbaseCybermanAltEntity.createAttributes().m_22265_());
		event.put(EIGHTIES_CYBERMAN.get(), EightiesCybermanEntity.createAttributes().m_22265_());
		event.put(FIVE_DOCTORS_CYBERMAN.get(), FiveDoctorsCybermanEntity.createAttributes().m_22265_());
		event.put(CYBER_KING.get(), CyberKingEntity.createAttributes().m_22265_());
		event.put(CYBERIAD_CYBERMAN.get(), CyberaidCybermanEntity.createAttributes().m_22265_());
		event.put(ASHAD.get(), AshadEntity.createAttributes().m_22265_());
		event.put(PATIENT.get(), PatientEntity.createAttributes().m_22265_());
		event.put(CYBER_RIDER.get(), CyberRiderEntity.createAttributes().m_22265_());
		event.put(CYBER_WARRIOR.get(), CyberWarriorEntity.createAttributes().m_22265_());
		event.put(CYBER_MASTER.get(), CyberMasterEntity.createAttributes().m_22265_());
		event.put(CYBUS_CONTROLLER.get(), CybusControllerEntity.createAttributes().m_22265_());
		event.put(FLOOD_CYBERMAN.get(), FloodCybermanEntity.createAttributes().m_22265_());
		event.put(CYBERMAT_CYBUS.get(), CybermatCybusEntity.createAttributes().m_22265_());
		event.put(CYBER_DRONE.get(), CyberDroneEntity.createAttributes().m_22265_());
		event.put(WOODEN_CYBERMAN.get(), WoodenCybermanEntity.createAttributes().m_22265_());
		event.put(STEALTH_CYBERMAN.get(), StealthCybermanEntity.createAttributes().m_22265_());
		event.put(CYBER_SHADE.get(), CyberShadeEntity.createAttributes().m_22265_());
		event.put(ASYLUM_CYBERMAN.get(), AsylumCybermanEntity.createAttributes().m_22265_());
		// Last put. With this line the list holds 107 entries, one for each living type and each
		// matching one of the 107 init calls above.
		event.put(OLDMODTARDISBOX.get(), OldmodtardisboxEntity.createAttributes().m_22265_());
	}
}
