/*
 * Each test hands the player an item through Play.useOn or Play.use, which set the main hand and
 * run the interaction on the server level. It then reads the world back: entities found by class
 * in play.level.entities(), sounds in level.sounds, commands in the server's performed list, and
 * the open screen on the client. floor sits one block below y 64, where things land, because useOn
 * aims at the block's top face. The tab test reads tab contents through the items helper, keeping
 * each tab's order.
 */
package net.mcreator.doctorwhoclientmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoclientmodremake.entity.DalekEntity;
import net.mcreator.doctorwhoclientmodremake.entity.DalekLaserEntity;
import net.mcreator.doctorwhoclientmodremake.entity.Teab02ExteriorEntity;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModTabs;
import net.mcreator.doctorwhoclientmodremake.client.gui.TardiskeyGUIScreen;
import net.mcreator.doctorwhoclientmodremake.world.inventory.TardiskeyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/** Items as a player uses them, and the tabs that list them. */
class ItemsTest {
	/**
	 * A fresh world per test, so the entity and command counts below start from nothing spawned or
	 * run.
	 */
	private final Play play = new Play();
	/**
	 * useOn hits the top face at 2.5, 64, 2.5, so anything made there stands at y 64.
	 */
	private final BlockPos floor = new BlockPos(2, 63, 2);

	private static List<Item> items(CreativeModeTab tab) {
		// Reduces each stack the tab lists to its item and keeps the tab's order, so the leading
		// entries can be compared.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theTabsListTheirItemsInOrder() {
		List<Item> dwcm = items(DoctorwhoclientmodremakeModTabs.DWCM.get());
		// 48 entries in the main tab, led in order by TARDIS, its key and the broken key. The
		// tab's m_40787_ stack must hold TARDIS too.
		assertEquals(48, dwcm.size());
		assertEquals(List.of(DoctorwhoclientmodremakeModItems.TARDIS.get(), DoctorwhoclientmodremakeModItems.TARDIS_KEY.get(), DoctorwhoclientmodremakeModItems.TARDIS_KEY_BROKEN.get()), dwcm.subList(0, 3));
		assertEquals(DoctorwhoclientmodremakeModItems.TARDIS.get(), DoctorwhoclientmodremakeModTabs.DWCM.get().m_40787_().m_41720_());
		assertEquals(86, items(DoctorwhoclientmodremakeModTabs.DWCM_TARDIS_BLOCKS.get()).size());
		// Vanilla tabs are looked up by their plain id in the creative tab registry. spawn_eggs
		// must list exactly the old Dalek emperor egg and nothing else, and food_and_drinks
		// exactly four items.
		CreativeModeTab spawnEggs = Registry.of(Registries.f_279569_).m_7745_(new ResourceLocation("spawn_eggs"));
		assertEquals(List.of(DoctorwhoclientmodremakeModItems.DALEK_EMPEROR_OLD_SPAWN_EGG.get()), items(spawnEggs));
		CreativeModeTab food = Registry.of(Registries.f_279569_).m_7745_(new ResourceLocation("food_and_drinks"));
		assertEquals(4, items(food).size());
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsEntityThere() {
		play.useOn(DoctorwhoclientmodremakeModItems.DALEK_SPAWN_EGG.get(), floor);
		// Finds the Dalek by class; orElseThrow fails the test if none was spawned.
		DalekEntity dalek = (DalekEntity) play.level.entities().stream().filter(e -> e instanceof DalekEntity).findFirst().orElseThrow();
		// x 2.5 and y 64 are the middle of the floor block and the layer just above it.
		assertEquals(2.5, dalek.m_20185_());
		assertEquals(64, dalek.m_20186_());
		// After the egg is used, the main-hand stack must report m_41619_.
		assertTrue(play.player.m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void aDiscUsedOnAJukeboxPlaysItsSound() {
		// Sets floor to the f_50131_ block first, the block the disc has to be used on.
		play.level.m_46597_(floor, Blocks.f_50131_.m_49966_());
		play.useOn(DoctorwhoclientmodremakeModItems.MAIN_THEME.get(), floor);
		// The first recorded sound is compared by its full location, namespace included.
		assertEquals(new ResourceLocation("doctorwhoclientmodremake:dwcmmaintheme"), play.level.sounds.get(0).sound().m_11660_());
	}

	@Test
	void armorGoesToItsSlot() {
		// use in the air must equip each piece in its own slot: the chestplate in CHEST and the
		// goggles in HEAD.
		play.use(DoctorwhoclientmodremakeModItems.BRONZE_DALEK_CASING_CHESTPLATE.get());
		assertSame(DoctorwhoclientmodremakeModItems.BRONZE_DALEK_CASING_CHESTPLATE.get(), play.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		play.use(DoctorwhoclientmodremakeModItems.GOGGLES_OF_NOSTALGIA_HELMET.get());
		assertSame(DoctorwhoclientmodremakeModItems.GOGGLES_OF_NOSTALGIA_HELMET.get(), play.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void aGunFiresItsLaserWhereThePlayerLooks() {
		play.player.m_146922_(-90); // facing east
		play.use(DoctorwhoclientmodremakeModItems.DALEKGUN.get());
		// The laser's m_19749_ must be the player who fired it.
		DalekLaserEntity laser = (DalekLaserEntity) play.level.entities().stream().filter(e -> e instanceof DalekLaserEntity).findFirst().orElseThrow();
		assertSame(play.player, laser.m_19749_());
		double x = laser.m_20185_();
		play.tick(1);
		// After one tick x has grown by 2. With yaw -90 the laser travels along +x at 2 blocks a
		// tick, compared within 1e-6.
		assertEquals(x + 2, laser.m_20185_(), 1e-6);
		// The Dalek stands ahead on the laser's path at x 6. Two more ticks must bring its
		// m_21223_ below 10, push it towards +x, and remove the laser.
		DalekEntity dalek = DoctorwhoclientmodremakeModEntities.DALEK.get().m_262496_(play.level, new BlockPos(6, 64, 0), MobSpawnType.MOB_SUMMONED);
		play.tick(2);
		assertTrue(dalek.m_21223_() < 10);
		assertTrue(dalek.m_20184_().f_82479_ > 0);
		assertTrue(laser.m_213877_());
	}

	@Test
	void theTardisKeyOpensItsGuiAndTheEmobliserDoesWhatItsProceduresSay() {
		// The key used on a block opens its menu on the server and the matching screen on the
		// client.
		play.useOn(DoctorwhoclientmodremakeModItems.TARDIS_KEY.get(), floor);
		assertTrue(play.player.f_36096_ instanceof TardiskeyGUIMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TardiskeyGUIScreen);
		// The emobliser's two uses differ. On a block it gives the player f_19597_; in the air it
		// makes one Teab02 exterior.
		play.useOn(DoctorwhoclientmodremakeModItems.CYBERMAN_EMOBLISER.get(), floor);
		assertTrue(play.player.m_21023_(MobEffects.f_19597_));
		play.use(DoctorwhoclientmodremakeModItems.CYBERMAN_EMOBLISER.get());
		assertEquals(1, play.level.entities().stream().filter(e -> e instanceof Teab02ExteriorEntity).count());
		// Seven commands are recorded across all the uses in this test.
		assertEquals(7, play.level.m_7654_().m_129892_().performed.size());
	}
}
