/*
 * Binds the mod's entity types to the client-side renderers that draw them, so the game can
 * display those entities. Forge finds the class through its subscriber annotation and calls the
 * single static handler when the client fires the renderer-registration event on the mod bus. The
 * handler resolves each entity type from the mod's entity registry holders and gives the event a
 * factory for the matching renderer. Nothing is drawn or stored in this class. All but one entry
 * use a renderer class of the mod's own; the exception reuses the game's stock thrown-item
 * renderer.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.client.renderer.AdamIdiotsIncorpRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.AlfieIdiotsIncorpRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.AlfieyianConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.BomberDalekRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ClassicCyberLeaderRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ClassicCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CoralconsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CrashedBoxRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CyberLeaderRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.CybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DWCMtardisdemathalfwayentityRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekEmperorOldRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekEmperorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekLaserRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekModTARDISRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekMutantPurpleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekMutantRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekMutantgreenRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekNancyLaserRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekNancyRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DalekTankRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.DoorentityinvisableRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.EdolasconsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.EggNogggggggRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.FlatlineTARDISRenderer;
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
import net.mcreator.doctorwhoclientmodremake.client.renderer.IronParasiteSpawnsRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.KrynoidRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MalfunctionBoxRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MassacreExteriorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MondasianCyberManRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MoonbaseCyberleaderRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.MoonbaseCybermanRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.NexusEnderARenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.NexusEnderRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.NexusTardisMk1Renderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Nexusmk1ConsoleRenderer;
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
import net.mcreator.doctorwhoclientmodremake.client.renderer.TardisExteriorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.TardisFlightEntitySoundEntityRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.TardisspawnentityRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.Teab02ExteriorRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ToyotaConsoleOrangeRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.ToyotaConsoleRenderer;
import net.mcreator.doctorwhoclientmodremake.client.renderer.WeepingAngelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is required because renderer registration is a mod-lifecycle event, and a handler on
 * the general game bus would never receive it. Limiting the subscriber to Dist.CLIENT means a
 * dedicated server never loads this class, so the client-only renderer classes it imports are
 * never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorwhoclientmodremakeModEntityRenderers {
	/**
	 * The handler must stay public and static, because the class-level annotation registers only
	 * static methods. The parameter's event type decides which event is delivered here; changing
	 * it to another event class would silently stop these registrations from running.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs the EntityType held by a registry object with a constructor reference
		// that serves as an EntityRendererProvider. The provider is only stored at this point. The
		// renderer itself is built later, when the client creates its renderer set, by passing a
		// context into that constructor. get() depends on the registry object already holding its
		// type. If it is empty, get() throws and every line after it is skipped.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK.get(), DalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.SKARO_DALEK.get(), SkaroDalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_TANK.get(), DalekTankRenderer::new);
		// No entity type is listed twice, so each pairing stands alone and the order of entries
		// has no effect. New entries can go anywhere in the method. Keep each type to a single
		// line, so that no pairing depends on its position relative to another.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.POWERFULLASER.get(), PowerfullaserRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_LASER.get(), DalekLaserRenderer::new);
		// Any entity type in the mod's registry that is left off this list has no renderer on the
		// client. Adding a new entity type therefore also means adding a matching line here, next
		// to the import of its renderer class.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CYBERMAN.get(), CybermanRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.MONDASIAN_CYBER_MAN.get(), MondasianCyberManRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.GENISIS_ARK.get(), GenisisArkRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.RENAGADE_DALEK.get(), RenagadeDalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.IMPERIAL_DALEK.get(), ImperialDalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.QWARK.get(), QwarkRenderer::new);
		// Every renderer class referenced this way needs a constructor that takes a single
		// EntityRendererProvider.Context. A constructor with any other parameter list would not
		// match the provider's functional interface, and the reference would fail to compile.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CONSOLE.get(), ConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.SPECIAL_WEAPONS_DALEK.get(), SpecialWeaponsDalekRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR.get(), DalekEmperorRenderer::new);
		// registerEntityRenderer ties the renderer's generic entity type to the type held by the
		// registry object. If TardisExteriorRenderer were written for an unrelated entity class,
		// the mismatch would show up at compile time rather than when the entity is drawn.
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
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.EGG_NOGGGGGGG.get(), EggNogggggggRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.HICKORY_CONSOLE.get(), HickoryConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.FLYING_TARDIS.get(), FlyingTARDISRenderer::new);
		// Closely named types such as DALEK_NANCY and DALEK_NANCY_LASER are separate registry
		// entries, and each one needs its own line. No renderer covers another type just because
		// the names look alike, and the same holds for the colored mutant and console variants
		// listed elsewhere.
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
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.NEXUS_TARDIS_MK_1.get(), NexusTardisMk1Renderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR_OLD.get(), DalekEmperorOldRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TEAB_02_EXTERIOR.get(), Teab02ExteriorRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DOORENTITYINVISABLE.get(), DoorentityinvisableRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.GHETTO_TARDIS.get(), GhettoTARDISRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DWC_MTARDISDEMATHALFWAYENTITY.get(), DWCMtardisdemathalfwayentityRenderer::new);
		// These three mutant types use three distinct renderer classes. Changing how one of them
		// looks means editing only its own renderer, because nothing here shares an instance
		// between types.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_MUTANT.get(), DalekMutantRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_MUTANTGREEN.get(), DalekMutantgreenRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_MUTANT_PURPLE.get(), DalekMutantPurpleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.HUONS.get(), HuonsRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.NEXUSMK_1_CONSOLE.get(), Nexusmk1ConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.CORALCONSOLE.get(), CoralconsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.EDOLASCONSOLE.get(), EdolasconsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TARDISSPAWNENTITY.get(), TardisspawnentityRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.GORE_BOX.get(), GoreBoxRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.SEASON_21_CONSOLE.get(), Season21ConsoleRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.KRYNOID.get(), KrynoidRenderer::new);
		// The panel nametag pairings are split up: this one sits here, and the other panels come
		// in a later run near the end. When adding, renaming or removing a panel, search the whole
		// method rather than only the nearby block.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_1NAMETAG.get(), Panel1nametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_NANCY_LASER.get(), DalekNancyLaserRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.FLATLINE_TARDIS.get(), FlatlineTARDISRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.NEXUS_ENDER.get(), NexusEnderRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.NEXUS_ENDER_A.get(), NexusEnderARenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.IRON_PARASITE_SPAWNS.get(), IronParasiteSpawnsRenderer::new);
		// The five Paradigm types registered in this run each map to a different renderer class.
		// Registry constant and renderer name are paired by hand, so a copy-paste slip would draw
		// one type with another's renderer without any compile error, as long as the generic types
		// still agree.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_SUPREME.get(), ParadigmSupremeRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_DRONE.get(), ParadigmDroneRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_STRATEGIST.get(), ParadigmStrategistRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_SCIENTIST.get(), ParadigmScientistRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PARADIGM_ETERNAL.get(), ParadigmEternalRenderer::new);
		// Even entity types whose main job is not visual go through the same registration. Without
		// a line here the type would have no renderer on the client, so any entity of this type
		// that the client tries to draw would have nothing to draw it with.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.TARDIS_FLIGHT_ENTITY_SOUND_ENTITY.get(), TardisFlightEntitySoundEntityRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.RENAGADE_DALEK_EMPEROR.get(), RenagadeDalekEmperorRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.IMPERIAL_SUPREME.get(), ImperialSupremeRenderer::new);
		// This entry uses the game's stock ThrownItemRenderer rather than a mod renderer. It draws
		// the entity as a flat item sprite that faces the camera. Its type bound requires the
		// entity class behind BAGEL_AMMO to implement ItemSupplier, which provides the ItemStack
		// to show. The single-argument constructor reference takes the default scale and normal
		// lighting.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.BAGEL_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_2_NAMETAG.get(), Panel2NametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_3_NAMETAG.get(), Panel3NametagRenderer::new);
		// The panel constants are not spelled consistently: PANEL_2_NAMETAG and PANEL_3_NAMETAG
		// have an underscore before NAMETAG, while PANEL_4NAMETAG and the others do not. Each line
		// has to use the exact field name from the entity registry class, or it will not compile.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_4NAMETAG.get(), Panel4nametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_5NAMETAG.get(), Panel5nametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_6NAMETAG.get(), Panel6nametagRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.MALFUNCTION_BOX.get(), MalfunctionBoxRenderer::new);
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAG.get(), Panel7nametagRenderer::new);
		// PANEL_7NAMETAGALT is its own entity type with its own renderer, separate from
		// PANEL_7NAMETAG on the line above. Removing either line leaves the other type without a
		// renderer.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAGALT.get(), Panel7nametagaltRenderer::new);
		// With this final entry the method has made 80 pairings and returns. The client turns the
		// stored providers into renderer instances whenever it builds its renderers, including on
		// resource reloads. Renderer constructors can therefore run more than once per session, so
		// they should not assume they are built only a single time.
		event.registerEntityRenderer(DoctorwhoclientmodremakeModEntities.DALEK_MOD_TARDIS.get(), DalekModTARDISRenderer::new);
	}
}
