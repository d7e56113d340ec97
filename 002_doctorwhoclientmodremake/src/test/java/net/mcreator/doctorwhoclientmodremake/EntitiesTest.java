/*
 * Each test builds a fresh Play, whose constructor boots the loader and hands back one player and
 * its server level. It then spawns mod entities at pos and checks what follows: their attributes
 * when made, the casing a dead Dalek leaves, the Daleks an emperor calls on contact,
 * EggNoggggggg's replies, the panel nametag swap, and client animation flags driven by synced map
 * variables. Time moves only through play.tick, so each assertion is pinned to an exact tick
 * count. The swap helper reads back the commands and sounds that the level and dispatcher record.
 */
package net.mcreator.doctorwhoclientmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoclientmodremake.entity.AlfieIdiotsIncorpEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEmperorEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEntity;
import net.mcreator.doctorwhoclientmodremake.entity.EggNogggggggEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Panel7nametagEntity;
import net.mcreator.doctorwhoclientmodremake.entity.TardisExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Entities as the game makes them, and what happens when a player meets them. */
class EntitiesTest {
	/**
	 * JUnit makes a new test instance per test method by default, so each test gets its own world
	 * and nothing spawned in one test is seen by another.
	 */
	private final Play play = new Play();
	/**
	 * Every spawn in this class lands on this block. The player is later moved to 3.5, 64, 3.5,
	 * the middle of this block's column, to touch what stands here.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * Goes through the type's m_262496_ with play.level, pos and MOB_SUMMONED and returns the
	 * result typed as T, so tests reach subclass fields without a cast.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(play.level, pos, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyTypeCanBeMadeAndTheLivingOnesCarryTheirAttributes() {
		// Walks every registered entity type, vanilla ones included, not only this mod's.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(play.level);
			// The made entity must name the very type that built it.
			assertSame(type, entity.m_6095_());
			if (entity instanceof LivingEntity living) {
				// Only living entities are checked here: the f_22279_ attribute must be positive,
				// and m_21223_ must equal m_21233_ straight after creation.
				assertTrue(living.m_21133_(Attributes.f_22279_) > 0);
				assertEquals(living.m_21233_(), living.m_21223_());
			}
		}
		// Spot values for mod entities: 0.3 for the Dalek and 0.25 for the Bomber Dalek on
		// f_22279_, both compared within 1e-9 as doubles, and 1000 from m_21223_ for Alfie.
		assertEquals(0.3, spawn(DoctorwhoclientmodremakeModEntities.DALEK.get()).m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(1000, spawn(DoctorwhoclientmodremakeModEntities.ALFIE_IDIOTS_INCORP.get()).m_21223_());
		assertEquals(0.25, spawn(DoctorwhoclientmodremakeModEntities.BOMBER_DALEK.get()).m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void aDalekThatDiesLeavesItsBrokenCasingTwoTicksLater() {
		DalekEntity dalek = spawn(DoctorwhoclientmodremakeModEntities.DALEK.get());
		// The hit is 50 from the player's damage source, and the next line expects m_213877_ at
		// once, so this single hit must be enough.
		dalek.m_6469_(dalek.m_269291_().m_269075_(play.player), 50);
		assertTrue(dalek.m_213877_());
		// One tick after the hit the block at pos must still be the f_50016_ block. The casing may
		// appear only on the second tick, so the block change is deferred rather than made at the
		// moment of death.
		play.tick(1);
		assertSame(net.minecraft.world.level.block.Blocks.f_50016_, play.level.m_8055_(pos).m_60734_());
		play.tick(1);
		assertSame(DoctorwhoclientmodremakeModBlocks.BROKEN_BRONZE_DALEK.get(), play.level.m_8055_(pos).m_60734_());
	}

	@Test
	void touchingTheDalekEmperorBringsThreeDaleks() {
		DalekEmperorEntity emperor = spawn(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR.get());
		// The player is still away on this tick, so no Dalek may appear without contact.
		play.tick(1);
		assertEquals(0, play.level.entities().stream().filter(e -> e instanceof DalekEntity).count());
		// Puts the player in the middle of the emperor's block so that the next tick finds them
		// touching.
		play.player.m_6034_(3.5, 64, 3.5);
		play.tick(1);
		// Exactly three Daleks after one touching tick, and the emperor itself is not removed.
		assertEquals(3, play.level.entities().stream().filter(e -> e instanceof DalekEntity).count());
		assertFalse(emperor.m_213877_());
	}

	@Test
	void eggNogggggggAnswersThePlayerWhoHurtsOrTouchesIt() {
		EggNogggggggEntity eggNog = spawn(DoctorwhoclientmodremakeModEntities.EGG_NOGGGGGGG.get());
		// A hit of 1 from the player is answered in chat at once, before any tick runs.
		eggNog.m_6469_(eggNog.m_269291_().m_269075_(play.player), 1);
		assertEquals("<EggNoggggggg> OUCHY!", play.player.messages.get(0).text().getString());
		// Touch is only found on a tick, so the second reply needs the player moved in and one
		// tick run. That reply must go to the action bar, not to chat.
		play.player.m_6034_(3.5, 64, 3.5);
		play.tick(1);
		assertEquals("<EggNoggggggg> I'LL MAKE YOU CRUBS OF YOUR FORMER SELF!!!", play.player.messages.get(1).text().getString());
		assertTrue(play.player.messages.get(1).actionBar());
	}

	@Test
	void thePanelSevenNametagSwapsForItsAltFormWithItsSounds() {
		// Checks both directions: the nametag asks for the alt form and is followed by
		// tardisdemat, and the alt asks for the plain form and is followed by tardisremat.
		swap(spawn(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAG.get()), "summon doctorwhoclientmodremake:panel_7nametagalt ~ ~ ~", "tardisdemat");
		swap(spawn(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAGALT.get()), "summon doctorwhoclientmodremake:panel_7nametag ~ ~ ~", "tardisremat");
		assertTrue(spawn(DoctorwhoclientmodremakeModEntities.PANEL_7NAMETAG.get()) instanceof Panel7nametagEntity);
	}

	@Test
	void animationsOnTheClientFollowWhatTheirConditionsRead() {
		// The animation flags are read on client-side copies, so both entities are made in and
		// added to the client level, not the server one.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		TardisExteriorEntity exterior = DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get().m_20615_(client);
		AlfieIdiotsIncorpEntity alfie = DoctorwhoclientmodremakeModEntities.ALFIE_IDIOTS_INCORP.get().m_20615_(client);
		client.m_7967_(exterior);
		client.m_7967_(alfie);
		// The variables are changed on the server level. markSyncDirty plus one tick carries the
		// change to the client before the flags are read.
		DoctorwhoclientmodremakeModVariables.MapVariables vars = DoctorwhoclientmodremakeModVariables.MapVariables.get(play.level);
		vars.manualflight = true;
		vars.markSyncDirty();
		play.tick(1);
		// With manualflight set, only the exterior's animationState1 is on, and Alfie's
		// animationState0 stays off.
		assertEquals(List.of(false, true, false), List.of(exterior.animationState0.m_216984_(), exterior.animationState1.m_216984_(), exterior.animationState2.m_216984_()));
		assertFalse(alfie.animationState0.m_216984_());
		vars.manualflight = false;
		vars.idleflight = true;
		vars.markSyncDirty();
		// Alfie's animation also needs the gold block in its main hand. With idleflight set and
		// the item held, the exterior moves to animationState2 and Alfie's animationState0 turns
		// on.
		alfie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DoctorwhoclientmodremakeModBlocks.GALLIFREYIAN_GOLD.get()));
		play.tick(1);
		assertEquals(List.of(false, false, true), List.of(exterior.animationState0.m_216984_(), exterior.animationState1.m_216984_(), exterior.animationState2.m_216984_()));
		assertTrue(alfie.animationState0.m_216984_());
	}

	/**
	 * Interacts with the panel from the main hand and checks three effects. The panel reports
	 * m_213877_ at once, and a summon of the other form runs from x 3.5. For sounds, throttle
	 * plays straight away and laterSound only after 20 ticks.
	 */
	private void swap(Entity panel, String summon, String laterSound) {
		// Clearing first leaves only this swap's sounds in the list, so the second call is not
		// confused by sounds from the first.
		play.level.sounds.clear();
		play.player.m_36157_(panel, InteractionHand.MAIN_HAND);
		assertTrue(panel.m_213877_());
		// The last command the dispatcher recorded is the one this interaction ran.
		Commands.Performed performed = play.level.m_7654_().m_129892_().performed.get(play.level.m_7654_().m_129892_().performed.size() - 1);
		assertEquals(summon, performed.command());
		// 3.5 is the middle of block column 3, which pos names.
		assertEquals(3.5, performed.position().f_82479_);
		assertEquals(List.of("throttle"), sounds(play.level));
		play.tick(20);
		assertEquals(List.of("throttle", laterSound), sounds(play.level));
	}

	private static List<String> sounds(Level level) {
		// Keeps only the path of each sound's location, so a name such as throttle matches without
		// its namespace.
		return level.sounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList();
	}
}
