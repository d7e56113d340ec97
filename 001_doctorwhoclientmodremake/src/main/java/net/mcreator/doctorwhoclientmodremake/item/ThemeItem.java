/*
 * A music-disc item for the mod's theme sound, with comparator value 0, 1 passed to m_41487_, rare
 * rarity and a length of 1200 ticks (60 seconds at 20 ticks a second).
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThemeItem extends RecordItem {
	public ThemeItem() {
		// Supplier defers the registry lookup of the sound until it is needed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("doctorwhoclientmodremake", "theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}
}
