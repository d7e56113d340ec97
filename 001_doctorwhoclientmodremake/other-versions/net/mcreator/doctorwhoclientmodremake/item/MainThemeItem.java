/*
 * A music-disc item that plays the mod's dwcmmaintheme sound, with comparator value 0, 64 passed
 * to m_41487_, common rarity and a length of 3200 ticks.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MainThemeItem extends RecordItem {
	public MainThemeItem() {
		// The sound is fetched lazily through a supplier, so the registry lookup happens when the
		// disc needs it. At 20 ticks a second, 3200 ticks is 160 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("doctorwhoclientmodremake", "dwcmmaintheme")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 3200);
	}
}
