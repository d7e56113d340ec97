/*
 * Declares the mod's sound events through a Forge deferred register, so that other code can refer
 * to them statically before the game's sound registry exists. Each public field pairs a registry
 * name with a supplier that builds the SoundEvent. The suppliers are stored, not run, when the
 * class initialises. All entries share REGISTRY, whose register method must be attached to the mod
 * event bus; Forge then runs each supplier while the sound registry is being filled and binds the
 * result to the matching RegistryObject. Other code reads the events through get() on these fields
 * once that has happened.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Referencing REGISTRY in order to attach it to the bus initialises the
 * whole class, which queues every entry below first, so no entry can be added after the registry
 * event has already fired.
 */
public class DoctorwhoclientmodremakeModSounds {
	/**
	 * Declared first because static fields initialise from top to bottom, and the fields below
	 * call REGISTRY.register during that pass; naming it by its simple name before its declaration
	 * would be an illegal forward reference at compile time. The namespace string given here
	 * becomes the namespace of every registry name queued through it, so it must equal the mod id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"doctorwhoclientmodremake");
	/**
	 * register takes only the path, so the full registry name becomes
	 * doctorwhoclientmodremake:hum. The supplier's ResourceLocation repeats that same namespace
	 * and path so that the event's own location agrees with its registry name. The client uses
	 * that location to find the sound's definition, here a hum entry in the mod's sounds.json.
	 * m_262824_ is the static SoundEvent factory the supplier calls with that location.
	 */
	public static final RegistryObject<SoundEvent> HUM = REGISTRY.register("hum",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "hum")));
	/**
	 * Every entry repeats the pattern above. Names must be unique within REGISTRY, because a
	 * second register call with an existing name throws and aborts class initialisation. Both
	 * strings may hold only lowercase letters, digits and the characters _ - . /, or
	 * ResourceLocation rejects them.
	 */
	public static final RegistryObject<SoundEvent> SONICSCREWDRIVER = REGISTRY.register("sonicscrewdriver",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "sonicscrewdriver")));
	public static final RegistryObject<SoundEvent> EMERGANCYLANDING = REGISTRY.register("emergancylanding",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "emergancylanding")));
	public static final RegistryObject<SoundEvent> SCREENBEEPS = REGISTRY.register("screenbeeps",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "screenbeeps")));
	public static final RegistryObject<SoundEvent> COPPERHUM = REGISTRY.register("copperhum",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "copperhum")));
	public static final RegistryObject<SoundEvent> THROTTLE = REGISTRY.register("throttle",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "throttle")));
	public static final RegistryObject<SoundEvent> DALEKTALKS = REGISTRY.register("dalektalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "dalektalks")));
	public static final RegistryObject<SoundEvent> CYBERMANTALKS = REGISTRY.register("cybermantalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "cybermantalks")));
	public static final RegistryObject<SoundEvent> DALEKDIES = REGISTRY.register("dalekdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "dalekdies")));
	public static final RegistryObject<SoundEvent> CLASSICDALEKTALKS = REGISTRY.register("classicdalektalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "classicdalektalks")));
	public static final RegistryObject<SoundEvent> DALEKTANKTALKS = REGISTRY.register("dalektanktalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "dalektanktalks")));
	public static final RegistryObject<SoundEvent> CYBERMANWALKS = REGISTRY.register("cybermanwalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "cybermanwalks")));
	public static final RegistryObject<SoundEvent> CLASSICTARDISDOOR = REGISTRY.register("classictardisdoor",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "classictardisdoor")));
	public static final RegistryObject<SoundEvent> TARDISDRUM = REGISTRY.register("tardisdrum",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "tardisdrum")));
	public static final RegistryObject<SoundEvent> TARDISDEMAT = REGISTRY.register("tardisdemat",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "tardisdemat")));
	public static final RegistryObject<SoundEvent> TARDISREMAT = REGISTRY.register("tardisremat",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "tardisremat")));
	/**
	 * A RegistryObject is only a handle. Calling get() on THEME, or on any other field, before the
	 * sound registry has been filled fails, since the supplier has not run yet.
	 */
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "theme")));
	public static final RegistryObject<SoundEvent> DALEKSWDFIRE = REGISTRY.register("dalekswdfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "dalekswdfire")));
	public static final RegistryObject<SoundEvent> TARDISDOORCLOSE = REGISTRY.register("tardisdoorclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "tardisdoorclose")));
	public static final RegistryObject<SoundEvent> TARDISDOOROPEN = REGISTRY.register("tardisdooropen",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "tardisdooropen")));
	public static final RegistryObject<SoundEvent> CLOISTERBELL = REGISTRY.register("cloisterbell",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "cloisterbell")));
	public static final RegistryObject<SoundEvent> DALEKGUNSTICKSHOOT = REGISTRY.register("dalekgunstickshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "dalekgunstickshoot")));
	public static final RegistryObject<SoundEvent> DING = REGISTRY.register("ding",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "ding")));
	public static final RegistryObject<SoundEvent> ANGELTELEPORT = REGISTRY.register("angelteleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "angelteleport")));
	public static final RegistryObject<SoundEvent> DWCMMAINTHEME = REGISTRY.register("dwcmmaintheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "dwcmmaintheme")));
	public static final RegistryObject<SoundEvent> TRANSLOCATE = REGISTRY.register("translocate",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "translocate")));
	public static final RegistryObject<SoundEvent> MANUALFLIGHTSOUND = REGISTRY.register("manualflightsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "manualflightsound")));
	/**
	 * Long music-like entries such as this are registered the same way as short effects. Whether a
	 * sound streams is decided by its sounds.json definition, not by this code.
	 */
	public static final RegistryObject<SoundEvent> GETTOTHETARDISTHEME = REGISTRY.register("gettothetardistheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "gettothetardistheme")));
	public static final RegistryObject<SoundEvent> HUONBEEP = REGISTRY.register("huonbeep",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "huonbeep")));
	public static final RegistryObject<SoundEvent> SKARODALEKTALKS = REGISTRY.register("skarodalektalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "skarodalektalks")));
	public static final RegistryObject<SoundEvent> REMEMBRANCEDALEKTALKS = REGISTRY.register("remembrancedalektalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "remembrancedalektalks")));
	public static final RegistryObject<SoundEvent> DALEKMOVES = REGISTRY.register("dalekmoves",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "dalekmoves")));
	public static final RegistryObject<SoundEvent> DALEKEMPERORTALKS = REGISTRY.register("dalekemperortalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "dalekemperortalks")));
	public static final RegistryObject<SoundEvent> GOREBOXSCREAM = REGISTRY.register("goreboxscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "goreboxscream")));
	public static final RegistryObject<SoundEvent> DALEKNANCYTALKS = REGISTRY.register("daleknancytalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "daleknancytalks")));
	public static final RegistryObject<SoundEvent> DALEKNANCYHURT = REGISTRY.register("daleknancyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "daleknancyhurt")));
	public static final RegistryObject<SoundEvent> DALEKNANCYDIES = REGISTRY.register("daleknancydies",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "daleknancydies")));
	/**
	 * Field names are only Java handles, and the game identifies each event by the string passed
	 * to register. Renaming the PEW field therefore changes nothing the game sees, while renaming
	 * the "pew" string changes the event's identity and the asset entry it looks for.
	 */
	public static final RegistryObject<SoundEvent> PEW = REGISTRY.register("pew",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "pew")));
	public static final RegistryObject<SoundEvent> ALFIEHURT = REGISTRY.register("alfiehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "alfiehurt")));
	public static final RegistryObject<SoundEvent> TARDISFLIGHT = REGISTRY.register("tardisflight",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "tardisflight")));
	public static final RegistryObject<SoundEvent> REGENERATION = REGISTRY.register("regeneration",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "regeneration")));
	public static final RegistryObject<SoundEvent> DESKSTOPHICKORY = REGISTRY.register("deskstophickory",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "deskstophickory")));
	public static final RegistryObject<SoundEvent> HICKORYCHAMELEON = REGISTRY.register("hickorychameleon",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "hickorychameleon")));
	public static final RegistryObject<SoundEvent> DWCMGRIMSONG = REGISTRY.register("dwcmgrimsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "dwcmgrimsong")));
	public static final RegistryObject<SoundEvent> ENTERTARDIS = REGISTRY.register("entertardis",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "entertardis")));
	/**
	 * Underscores, as in fob_watch and tardis_lock, are valid in registry paths. The name passed
	 * to register and the path in the ResourceLocation must be changed together. Otherwise the
	 * event would carry a location that differs from the name it is registered under, and it would
	 * look up a different sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> FOB_WATCH = REGISTRY.register("fob_watch",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "fob_watch")));
	public static final RegistryObject<SoundEvent> TARDIS_LOCK = REGISTRY.register("tardis_lock",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "tardis_lock")));
	public static final RegistryObject<SoundEvent> EARTHSHOCKCYBERGUN = REGISTRY.register("earthshockcybergun",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "earthshockcybergun")));
	public static final RegistryObject<SoundEvent> CYBERIADCYBERMANTALKS = REGISTRY.register("cyberiadcybermantalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "cyberiadcybermantalks")));
	public static final RegistryObject<SoundEvent> MOONBASECYBERMANTALKS = REGISTRY.register("moonbasecybermantalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "moonbasecybermantalks")));
	public static final RegistryObject<SoundEvent> PAIN = REGISTRY.register("pain",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "pain")));
	public static final RegistryObject<SoundEvent> EIGHTIESCYBERMANTALKS = REGISTRY.register("eightiescybermantalks",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "eightiescybermantalks")));
	public static final RegistryObject<SoundEvent> MONDASIANCYBERMAN = REGISTRY.register("mondasiancyberman",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "mondasiancyberman")));
	public static final RegistryObject<SoundEvent> MODERNCYBERMANSHOOT = REGISTRY.register("moderncybermanshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "moderncybermanshoot")));
	/**
	 * A new sound is added as a field like this one anywhere after REGISTRY. Its position only
	 * changes the order in which suppliers are queued, not any registry name.
	 */
	public static final RegistryObject<SoundEvent> CYBERMANTHEMEV1 = REGISTRY.register("cybermanthemev1",
			() -> SoundEvent.m_262824_(new ResourceLocation("doctorwhoclientmodremake", "cybermanthemev1")));
}
