/*
 * Boots the loader once for the class, then checks that it built one mod, a
 * DoctorwhoclientmodremakeMod. It also checks that each registry holds the expected number of
 * entries in the doctorwhoclientmodremake namespace, with spot checks that sound, painting and
 * banner objects resolve by id. A second test drives queueServerWork through Loader.tick to pin
 * down when delayed work runs, including work queued from inside other queued work.
 */
package net.mcreator.doctorwhoclientmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBannerPatterns;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModPaintings;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** The mod loads through the stand-in loader, as the game loads it. */
class ModLoadTest {
	/**
	 * Runs once before both tests, so the mod list is filled before the first assertion.
	 */
	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	@Test
	void theMainClassIsConstructedAndEachAttachedRegistryHoldsItsEntries() {
		assertEquals(1, Loader.mods().size());
		assertTrue(Loader.mods().get(0) instanceof DoctorwhoclientmodremakeMod);
		// A TreeMap keeps the registry names sorted, so its toString below has one fixed order
		// however Registry.all orders them.
		Map<String, Integer> received = new TreeMap<>();
		// Counts only ids in this mod's namespace, keyed by the path of the registry's own
		// location; for example, each block id adds one to "block".
		for (Registry<?> registry : Registry.all())
			for (ResourceLocation id : registry.entries().keySet())
				if (id.m_135827_().equals("doctorwhoclientmodremake"))
					received.merge(registry.key().location().m_135815_(), 1, Integer::sum);
		// Adding or removing a registry, or changing any entry count, changes this single string.
		assertEquals("{banner_pattern=1, block=174, block_entity_type=8, creative_mode_tab=5, entity_type=112, item=373, menu=42, mob_effect=2, painting_variant=6, particle_type=1, sound_event=55}",
				received.toString());
		assertSame(DoctorwhoclientmodremakeModSounds.DWCMMAINTHEME.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:dwcmmaintheme")));
		assertEquals(new ResourceLocation("doctorwhoclientmodremake:dwcmmaintheme"), DoctorwhoclientmodremakeModSounds.DWCMMAINTHEME.get().m_11660_());
		// Six painting variants in all, the same as the mod's own count above, so no others are
		// registered.
		assertEquals(6, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		assertSame(DoctorwhoclientmodremakeModPaintings.RDJ.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("doctorwhoclientmodremake:rdj")));
		assertSame(DoctorwhoclientmodremakeModBannerPatterns.CYBER.get(), Registry.of(Registries.f_256969_).m_7745_(new ResourceLocation("doctorwhoclientmodremake:cyber")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndWorkQueuedFromInsideItRunsAfterItsOwn() {
		List<String> ran = new ArrayList<>();
		// Queues outer with a delay of 3 ticks. When outer runs, it queues inner with a delay of 2
		// ticks of its own.
		DoctorwhoclientmodremakeMod.queueServerWork(3, () -> {
			ran.add("outer");
			DoctorwhoclientmodremakeMod.queueServerWork(2, () -> ran.add("inner"));
		});
		// Trace: ticks 1 and 2 run nothing, tick 3 runs outer, tick 4 nothing, and tick 5 runs
		// inner, since inner counts from the tick outer ran on. Ticks 6 to 10 run nothing, so each
		// task runs only once.
		Loader.tick(2);
		assertEquals(List.of(), ran);
		Loader.tick(1);
		assertEquals(List.of("outer"), ran);
		Loader.tick(1);
		assertEquals(List.of("outer"), ran);
		Loader.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
		Loader.tick(5);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
