/*
 * Tests the mod's blocks through a Play object. Each test places blocks in play.level directly or
 * by using an item on a position, clicks blocks as play.player, or advances ticks. It then checks
 * the resulting block states, the player's position, spawned entities, recorded sounds, inventory
 * counts and the commands the server recorded. The last test also reopens the world through
 * Loader, to check that a block entity's stack survives the save and is dropped once the block is
 * replaced.
 */
package net.mcreator.doctorwhoclientmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoclientmodremake.block.ClassicalMintDoorsBlock;
import net.mcreator.doctorwhoclientmodremake.block.ClassicalMintDoorsOpenBlock;
import net.mcreator.doctorwhoclientmodremake.block.PandoricaBlock;
import net.mcreator.doctorwhoclientmodremake.block.PandoricaopenBlock;
import net.mcreator.doctorwhoclientmodremake.block.entity.PandoricaBlockEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekEntity;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import standin.Loader;

/** Blocks as a player meets them: placed from their items, used, walked into, broken. */
class BlocksTest {
	/**
	 * A new Play is made for each test method, since JUnit builds a fresh instance of the class
	 * per test, so blocks, entities and recorded commands do not carry over between tests.
	 */
	private final Play play = new Play();
	/**
	 * Using an item on floor places the new block at above, one higher, as the first two tests
	 * rely on.
	 */
	private final BlockPos floor = new BlockPos(0, 63, 0);
	private final BlockPos above = new BlockPos(0, 64, 0);

	private List<String> commands() {
		return play.level.m_7654_().m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void placedBlocksStandWhereThePlayerPutThemFacingAsTheyShould() {
		play.player.m_146922_(90); // facing west
		play.useOn(DoctorwhoclientmodremakeModItems.ZEITON_ORE.get(), new BlockPos(0, 63, 0));
		assertSame(DoctorwhoclientmodremakeModBlocks.ZEITON_ORE.get(), play.level.m_8055_(above).m_60734_());
		play.useOn(DoctorwhoclientmodremakeModItems.HARTNELL_STAIRS.get(), above);
		BlockState stairs = play.level.m_8055_(new BlockPos(0, 65, 0));
		assertSame(DoctorwhoclientmodremakeModBlocks.HARTNELL_STAIRS.get(), stairs.m_60734_());
		assertEquals(Direction.WEST, stairs.m_61143_(StairBlock.f_56841_));
		play.useOn(DoctorwhoclientmodremakeModItems.ORANGE_TERRACOTTA_SLAB.get(), new BlockPos(0, 65, 0));
		assertSame(DoctorwhoclientmodremakeModBlocks.ORANGE_TERRACOTTA_SLAB.get(), play.level.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		play.useOn(DoctorwhoclientmodremakeModItems.CLASSICAL_MINT_DOORS.get(), new BlockPos(5, 63, 5));
		assertEquals(Direction.EAST, play.level.m_8055_(new BlockPos(5, 64, 5)).m_61143_(ClassicalMintDoorsBlock.FACING));
	}

	@Test
	void classicDirtTurnsToClassicGrassAfterTwoHundredTicks() {
		play.useOn(DoctorwhoclientmodremakeModItems.CLASSIC_DIRT.get(), floor);
		play.tick(199);
		assertSame(DoctorwhoclientmodremakeModBlocks.CLASSIC_DIRT.get(), play.level.m_8055_(above).m_60734_());
		play.tick(1);
		assertSame(DoctorwhoclientmodremakeModBlocks.CLASSICGRASS.get(), play.level.m_8055_(above).m_60734_());
	}

	@Test
	void theCorridorsEntranceTakesThePlayerAway() {
		// The block is set in its default state rather than placed from an item, so the click
		// alone must move the player to exactly 1000, 100, 1000.
		play.level.m_46597_(floor, DoctorwhoclientmodremakeModBlocks.CORRIDORS_ENTRANCE.get().m_49966_());
		play.click(floor);
		assertEquals(1000, play.player.m_20185_());
		assertEquals(100, play.player.m_20186_());
		assertEquals(1000, play.player.m_20189_());
	}

	@Test
	void theProgenitorRingsTheCloisterBellAndBringsTheParadigmOneByOne() {
		play.level.m_46597_(floor, DoctorwhoclientmodremakeModBlocks.PROGENITOR.get().m_49966_());
		play.click(floor);
		// Counts by sound path: five cloisterbell sounds must be recorded straight after the
		// click, before any tick has run.
		assertEquals(5, play.level.sounds.stream().filter(s -> s.sound().m_11660_().m_135815_().equals("cloisterbell")).count());
		play.tick(19);
		// No Paradigm Supreme may exist by tick 19, but after 81 more ticks (tick 100) all five
		// types must exist. The order check runs on the level's entity list, filtered to types
		// whose string starts with paradigm_: Supreme first and Drone last, so they appear one at
		// a time in that order.
		assertTrue(play.level.entities().stream().noneMatch(e -> e.m_6095_() == DoctorwhoclientmodremakeModEntities.PARADIGM_SUPREME.get()));
		play.tick(81);
		List<Object> types = play.level.entities().stream().map(Entity::m_6095_).filter(t -> t != null && t.toString().startsWith("paradigm_")).map(t -> (Object) t).toList();
		assertEquals(List.of(DoctorwhoclientmodremakeModEntities.PARADIGM_SUPREME.get(), DoctorwhoclientmodremakeModEntities.PARADIGM_STRATEGIST.get(), DoctorwhoclientmodremakeModEntities.PARADIGM_SCIENTIST.get(),
				DoctorwhoclientmodremakeModEntities.PARADIGM_ETERNAL.get(), DoctorwhoclientmodremakeModEntities.PARADIGM_DRONE.get()), types);
	}

	@Test
	void theSweetBucketGivesThreeSweets() {
		play.level.m_46597_(floor, DoctorwhoclientmodremakeModBlocks.SWEET_BUCKET.get().m_49966_());
		play.click(floor);
		// Exactly 3 stacks' worth of sweets must be counted in the player's inventory after one
		// click on the bucket.
		assertEquals(3, play.player.m_150109_().m_36022_(stack -> stack.m_150930_(DoctorwhoclientmodremakeModItems.SWEET.get()), 0, play.player.f_36095_.m_39730_()));
	}

	@Test
	void theMintDoorsAndThePandoricaOpenAndCloseKeepingTheirFacing() {
		// Clicking swaps the closed doors for the open block and back, and the WEST facing must
		// survive both swaps. The open Pandorica closes into a Pandorica keeping SOUTH, and a
		// second click must leave it a Pandorica block.
		play.level.m_46597_(floor, DoctorwhoclientmodremakeModBlocks.CLASSICAL_MINT_DOORS.get().m_49966_().m_61124_(ClassicalMintDoorsBlock.FACING, Direction.WEST));
		play.click(floor);
		assertEquals(DoctorwhoclientmodremakeModBlocks.CLASSICAL_MINT_DOORS_OPEN.get().m_49966_().m_61124_(ClassicalMintDoorsOpenBlock.FACING, Direction.WEST), play.level.m_8055_(floor));
		play.click(floor);
		assertEquals(DoctorwhoclientmodremakeModBlocks.CLASSICAL_MINT_DOORS.get().m_49966_().m_61124_(ClassicalMintDoorsBlock.FACING, Direction.WEST), play.level.m_8055_(floor));
		play.level.m_46597_(above, DoctorwhoclientmodremakeModBlocks.PANDORICAOPEN.get().m_49966_().m_61124_(PandoricaopenBlock.FACING, Direction.SOUTH));
		play.click(above);
		assertEquals(DoctorwhoclientmodremakeModBlocks.PANDORICA.get().m_49966_().m_61124_(PandoricaBlock.FACING, Direction.SOUTH), play.level.m_8055_(above));
		play.click(above);
		assertSame(DoctorwhoclientmodremakeModBlocks.PANDORICA.get(), play.level.m_8055_(above).m_60734_());
	}

	@Test
	void whatWalksIntoTheTardisVoidOrTheDoorsIsSentOutToTheExterior() {
		play.level.m_46597_(floor, DoctorwhoclientmodremakeModBlocks.TARDIS_VOID.get().m_49966_());
		// Spawning the Dalek onto the void and running one tick must record the tp to the exterior
		// as the first command, with the Dalek as its entity. Clicking the door must make the
		// player the entity of the newest command.
		DalekEntity dalek = DoctorwhoclientmodremakeModEntities.DALEK.get().m_262496_(play.level, floor, null);
		play.tick(1);
		Commands.Performed exit = play.level.m_7654_().m_129892_().performed.get(0);
		assertEquals("tp @s @e[type=doctorwhoclientmodremake:tardis_exterior,limit=1]", exit.command());
		assertSame(dalek, exit.entity());
		play.level.m_46597_(above, DoctorwhoclientmodremakeModBlocks.TARDIS_DOOR.get().m_49966_());
		play.click(above);
		assertSame(play.player, play.level.m_7654_().m_129892_().performed.get(play.level.m_7654_().m_129892_().performed.size() - 1).entity());
	}

	@Test
	void thePandoricaKeepsWhatItHoldsThroughASaveAndDropsItWhenItGoes() {
		play.level.m_46597_(floor, DoctorwhoclientmodremakeModBlocks.PANDORICA.get().m_49966_());
		PandoricaBlockEntity pandorica = (PandoricaBlockEntity) play.level.m_7702_(floor);
		// A full 64-stack in slot 0 must make m_6782_ return 2, and the call must leave the same
		// block entity object at floor.
		pandorica.m_6836_(0, new ItemStack(DoctorwhoclientmodremakeModItems.ZEITON.get(), 64));
		assertEquals(2, DoctorwhoclientmodremakeModBlocks.PANDORICA.get().m_6782_(play.level.m_8055_(floor), play.level, floor));
		assertSame(pandorica, play.level.m_7702_(floor));
		Level reopened = Loader.reopenWorld().m_129880_(Level.f_46428_);
		// In the reopened world, replacing the Pandorica with the default state of Blocks.f_50016_
		// must remove its block entity. An item entity must appear carrying all 64 Zeiton, which
		// proves the stack was kept through the save.
		reopened.m_46597_(floor, Blocks.f_50016_.m_49966_());
		assertEquals(null, reopened.m_7702_(floor));
		ItemEntity dropped = (ItemEntity) reopened.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(64, dropped.m_32055_().m_41613_());
		assertSame(DoctorwhoclientmodremakeModItems.ZEITON.get(), dropped.m_32055_().m_41720_());
	}
}
