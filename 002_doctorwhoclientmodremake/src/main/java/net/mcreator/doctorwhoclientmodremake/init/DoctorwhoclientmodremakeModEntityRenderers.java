/*
 * Connects the mod's entity types to the classes that draw them on the client. A single static
 * handler listens for Forge's renderer-registration event on the mod event bus. For each entity
 * type held in DoctorwhoclientmodremakeModEntities, it hands the event a constructor reference for
 * that type's renderer. The event stores these factories, and the game calls them later when it
 * builds its renderer set, so no renderer object is created in this file. Each pair uses a
 * renderer class from this mod, except the bagel ammunition, which reuses Minecraft's own
 * ThrownItemRenderer.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.client.renderer.AdamIdiotsIncorpRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.AlfieIdiotsIncorpRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.AlfieyianConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.AshadRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.AsylumCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.BomberDalekRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ClassicCyberLeaderRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ClassicCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CopperConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CoralconsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CrashedBoxRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberDroneRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberKingRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberLeaderRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberMasterRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberRiderRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberShadeRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberWarriorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberaidCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberanDWCMRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CybermanEarthshockLaserRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CybermatCybusRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CybusControllerRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DWCMtardisdemathalfwayentityRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekAlphaRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekBetaRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekEmperorOldRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekEmperorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekLaserRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekModTARDISDRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekModTARDISRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekMutantPurpleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekMutantRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekMutantgreenRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekNancyLaserRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekNancyRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekOmegaRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekRustyRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekTankRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DoorentityinvisableRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DrashigRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.EdolasconsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.EggNogggggggRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.EightiesCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.FiveDoctorsCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.FlatlineTARDISRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.FloodCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.FlyingTARDISRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.GenisisArkRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.GhettoTARDISRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.GoreBoxRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.HartnellConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.HartnellExteriorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.HickoryConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.HuonsRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ImperialDalekRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ImperialSupremeRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.InvisableSeatRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.IronParasiteSpawnsRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.KrynoidRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MalfunctionBoxRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MassacreExteriorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MondasianCyberManRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MoonbaseCyberleaderRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MoonbaseCybermanAltRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MoonbaseCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.NexusEnderARenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.NexusEnderRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.NexusTardisMk1Renderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Nexusmk1ConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.NexustardismodtardisRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.OldmodtardisboxRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Panel1nametagRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Panel2NametagRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Panel3NametagRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Panel4nametagRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Panel5nametagRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Panel6nametagRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Panel7nametagRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Panel7nametagaltRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ParadigmDroneRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ParadigmEternalRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ParadigmScientistRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ParadigmStrategistRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ParadigmSupremeRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.PatientRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.PowerfullaserRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.QwarkRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.RenagadeDalekEmperorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.RenagadeDalekRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.RustedCyberManARenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.RustedCyberManBRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.RustedCybermanCRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Season21ConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.SkaroDalekRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.SmithExteriorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.SpecialWeaponsDalekRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.StealthCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.StoneParadigmRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.TardisExteriorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.TardisFlightEntitySoundEntityRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.TardisspawnentityRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Teab02ExteriorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.TimeVortexRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ToyotaConsoleOrangeRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ToyotaConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.WeepingAngelRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.WoodenCybermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD attaches this class to the mod-specific event bus, where RegisterRenderers is posted,
 * not to the game-wide bus. Dist.CLIENT limits the subscription to the physical client, so a
 * dedicated server never loads this class or the client-only renderer classes it imports. A
 * handler for a game-wide event placed in this class would therefore never receive that event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorwhoclientmodremakeModEntityRenderers {
	/**
	 * Forge registers the class itself rather than an instance, so only static methods are picked
	 * up and this handler has to stay static. The parameter type alone tells the bus which event
	 * to deliver here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line in this method has the same shape. get() fetches the entity type from its
		// holder when the event runs, not when the class loads. Renderer::new fits the provider
		// interface the event expects: a function from the rendering context to a renderer, which
		// the game calls whenever it creates its renderers. The generic signature makes the
		// compiler check that each renderer's entity parameter matches the entity class behind the
		// field, so a wrong pairing fails to compile. The lines do not depend on one another, so
		// their order has no effect.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK.get(), DalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.SKARO_DALEK.get(), SkaroDalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_TANK.get(), DalekTankRenderer::new);
		// POWERFULLASER and DALEK_LASER on the next line get renderer classes of their own rather
		// than ThrownItemRenderer. How they look is therefore decided by PowerfullaserRenderer and
		// DalekLaserRenderer, and changing those visuals means editing those classes, not this
		// file.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.POWERFULLASER.get(), PowerfullaserRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_LASER.get(), DalekLaserRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBERMAN.get(), CybermanRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.MONDASIAN_CYBER_MAN.get(), MondasianCyberManRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.GENISIS_ARK.get(), GenisisArkRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.RENAGADE_DALEK.get(), RenagadeDalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.IMPERIAL_DALEK.get(), ImperialDalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.QWARK.get(), QwarkRenderer::new);
		// A renderer class is tied to exactly one entity type. To give two types the same look,
		// pass the same constructor reference on two lines, as long as the renderer's generic
		// entity parameter accepts both entity classes.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CONSOLE.get(), ConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.SPECIAL_WEAPONS_DALEK.get(), SpecialWeaponsDalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR.get(), DalekEmperorRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get(), TardisExteriorRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.ALFIE_IDIOTS_INCORP.get(), AlfieIdiotsIncorpRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBER_LEADER.get(), CyberLeaderRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.RUSTED_CYBER_MAN_A.get(), RustedCyberManARenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.RUSTED_CYBER_MAN_B.get(), RustedCyberManBRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CRASHED_BOX.get(), CrashedBoxRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.HARTNELL_CONSOLE.get(), HartnellConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.RUSTED_CYBERMAN_C.get(), RustedCybermanCRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TOYOTA_CONSOLE.get(), ToyotaConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TOYOTA_CONSOLE_ORANGE.get(), ToyotaConsoleOrangeRenderer::new);
		// Field and class names are matched letter for letter as they stand, including repeated
		// letters. Renaming either side means updating this line and the import above it together,
		// or the file stops compiling.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.EGG_NOGGGGGGG.get(), EggNogggggggRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.HICKORY_CONSOLE.get(), HickoryConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.FLYING_TARDIS.get(), FlyingTARDISRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_NANCY.get(), DalekNancyRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CLASSIC_CYBERMAN.get(), ClassicCybermanRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.ALFIEYIAN_CONSOLE.get(), AlfieyianConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.BOMBER_DALEK.get(), BomberDalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.MASSACRE_EXTERIOR.get(), MassacreExteriorRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.HARTNELL_EXTERIOR.get(), HartnellExteriorRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.SMITH_EXTERIOR.get(), SmithExteriorRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.WEEPING_ANGEL.get(), WeepingAngelRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.MOONBASE_CYBERMAN.get(), MoonbaseCybermanRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CLASSIC_CYBER_LEADER.get(), ClassicCyberLeaderRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.MOONBASE_CYBERLEADER.get(), MoonbaseCyberleaderRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.ADAM_IDIOTS_INCORP.get(), AdamIdiotsIncorpRenderer::new);
		// NEXUS_TARDIS_MK_1 and, further down, NEXUSMK_1_CONSOLE and NEXUSTARDISMODTARDIS split
		// their words differently from their renderer classes. Each field has to be typed exactly
		// as declared in DoctorwhoclientmodremakeModEntities.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.NEXUS_TARDIS_MK_1.get(), NexusTardisMk1Renderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR_OLD.get(), DalekEmperorOldRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TEAB_02_EXTERIOR.get(), Teab02ExteriorRenderer::new);
		// DOORENTITYINVISABLE, like INVISABLE_SEAT further down, is registered the same way as
		// every other type. Whatever such an entity shows or hides is left to its renderer class,
		// not decided here.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DOORENTITYINVISABLE.get(), DoorentityinvisableRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.GHETTO_TARDIS.get(), GhettoTARDISRenderer::new);
		// The field DWC_MTARDISDEMATHALFWAYENTITY places its underscore differently from the class
		// DWCMtardisdemathalfwayentityRenderer. A text search for one spelling will not find the
		// other, so search for both when tracing this pair.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DWC_MTARDISDEMATHALFWAYENTITY.get(), DWCMtardisdemathalfwayentityRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_MUTANT.get(), DalekMutantRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_MUTANTGREEN.get(), DalekMutantgreenRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_MUTANT_PURPLE.get(), DalekMutantPurpleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.HUONS.get(), HuonsRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.NEXUSMK_1_CONSOLE.get(), Nexusmk1ConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CORALCONSOLE.get(), CoralconsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.EDOLASCONSOLE.get(), EdolasconsoleRenderer::new);
		// TARDISSPAWNENTITY gets a renderer like any visible mob, so it goes through the same
		// renderer lookup as every other registered type.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TARDISSPAWNENTITY.get(), TardisspawnentityRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.GORE_BOX.get(), GoreBoxRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.SEASON_21_CONSOLE.get(), Season21ConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.KRYNOID.get(), KrynoidRenderer::new);
		// The panel nametag types are not registered together. Panel 1 is here and panels 2 to 7
		// sit further down. Their field names also vary: PANEL_1NAMETAG, PANEL_2_NAMETAG and
		// PANEL_3_NAMETAG use different underscore patterns, and the panel 4, 5 and 6 fields
		// follow the first form.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_1NAMETAG.get(), Panel1nametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_NANCY_LASER.get(), DalekNancyLaserRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.FLATLINE_TARDIS.get(), FlatlineTARDISRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.NEXUS_ENDER.get(), NexusEnderRenderer::new);
		// NEXUS_ENDER and NEXUS_ENDER_A are two separate entity types with two separate renderer
		// classes. Changing one pairing leaves the other untouched.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.NEXUS_ENDER_A.get(), NexusEnderARenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.IRON_PARASITE_SPAWNS.get(), IronParasiteSpawnsRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_SUPREME.get(), ParadigmSupremeRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_DRONE.get(), ParadigmDroneRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_STRATEGIST.get(), ParadigmStrategistRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_SCIENTIST.get(), ParadigmScientistRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_ETERNAL.get(), ParadigmEternalRenderer::new);
		// TARDIS_FLIGHT_ENTITY_SOUND_ENTITY also receives a renderer class. Registration here does
		// not depend on what an entity does in game, only on its type being in the entity
		// registry.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TARDIS_FLIGHT_ENTITY_SOUND_ENTITY.get(), TardisFlightEntitySoundEntityRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.RENAGADE_DALEK_EMPEROR.get(), RenagadeDalekEmperorRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.IMPERIAL_SUPREME.get(), ImperialSupremeRenderer::new);
		// ThrownItemRenderer is Minecraft's renderer for projectiles that display an item, drawing
		// the entity's item stack as a flat sprite facing the camera. Its type bound requires the
		// entity class to implement ItemSupplier, so this line compiles only while BAGEL_AMMO's
		// entity class supplies an item, and the sprite shown is whatever item that entity
		// returns.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.BAGEL_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_2_NAMETAG.get(), Panel2NametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_3_NAMETAG.get(), Panel3NametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_4NAMETAG.get(), Panel4nametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_5NAMETAG.get(), Panel5nametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_6NAMETAG.get(), Panel6nametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.MALFUNCTION_BOX.get(), MalfunctionBoxRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAG.get(), Panel7nametagRenderer::new);
		// PANEL_7NAMETAG on the line above and PANEL_7NAMETAGALT are distinct types, and each
		// needs its own line. Registering one does not cover the other, even though their names
		// differ only by the suffix.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAGALT.get(), Panel7nametagaltRenderer::new);
		// DALEK_MOD_TARDIS here and DALEK_MOD_TARDISD further down are separate types. The
		// trailing D is part of both the field and the class name DalekModTARDISDRenderer, so keep
		// it when editing either line.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_MOD_TARDIS.get(), DalekModTARDISRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TIME_VORTEX.get(), TimeVortexRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_RUSTY.get(), DalekRustyRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_ALPHA.get(), DalekAlphaRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_BETA.get(), DalekBetaRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_OMEGA.get(), DalekOmegaRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.NEXUSTARDISMODTARDIS.get(), NexustardismodtardisRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.STONE_PARADIGM.get(), StoneParadigmRenderer::new);
		// CYBERMAN_DWCM is paired with CyberanDWCMRenderer, and CYBERIAD_CYBERMAN further down
		// with CyberaidCybermanRenderer. In both pairs the field and class are spelled
		// differently, so look up a renderer by the line it appears on rather than by name
		// similarity.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBERMAN_DWCM.get(), CyberanDWCMRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DRASHIG.get(), DrashigRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_MOD_TARDISD.get(), DalekModTARDISDRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.COPPER_CONSOLE.get(), CopperConsoleRenderer::new);
		// INVISABLE_SEAT keeps the spelling used in its field and renderer class. Whatever the
		// seat draws, or does not draw, comes from InvisableSeatRenderer.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.INVISABLE_SEAT.get(), InvisableSeatRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.MOONBASE_CYBERMAN_ALT.get(), MoonbaseCybermanAltRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.EIGHTIES_CYBERMAN.get(), EightiesCybermanRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.FIVE_DOCTORS_CYBERMAN.get(), FiveDoctorsCybermanRenderer::new);
		// CYBERMAN_EARTHSHOCK_LASER, like the two laser types near the top, uses a dedicated
		// renderer class rather than the vanilla thrown-item renderer. Switching it to
		// ThrownItemRenderer would only compile if its entity class supplied an item.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBERMAN_EARTHSHOCK_LASER.get(), CybermanEarthshockLaserRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBER_KING.get(), CyberKingRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBERIAD_CYBERMAN.get(), CyberaidCybermanRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.ASHAD.get(), AshadRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PATIENT.get(), PatientRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBER_RIDER.get(), CyberRiderRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBER_WARRIOR.get(), CyberWarriorRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBER_MASTER.get(), CyberMasterRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBUS_CONTROLLER.get(), CybusControllerRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.FLOOD_CYBERMAN.get(), FloodCybermanRenderer::new);
		// CYBERMAT_CYBUS and CYBUS_CONTROLLER on the lines above share a name prefix but are
		// unrelated as far as this method is concerned. Each one maps to its own constructor
		// reference.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBERMAT_CYBUS.get(), CybermatCybusRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBER_DRONE.get(), CyberDroneRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.WOODEN_CYBERMAN.get(), WoodenCybermanRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.STEALTH_CYBERMAN.get(), StealthCybermanRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBER_SHADE.get(), CyberShadeRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.ASYLUM_CYBERMAN.get(), AsylumCybermanRenderer::new);
		// The method has no loop over the entity registry, so a new entity type added to
		// DoctorwhoclientmodremakeModEntities needs a line like this and a matching import above.
		// Removing a field from that class means deleting its line here, or this file no longer
		// compiles.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.OLDMODTARDISBOX.get(), OldmodtardisboxRenderer::new);
	}
}
