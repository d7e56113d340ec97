/*
 * A RecordItem whose sound event is looked up by id in the Forge sound registry.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MainThemeItem extends RecordItem {
	public MainThemeItem() {
		// The sound is supplied through a lambda, so the registry lookup runs when the supplier is
		// called, not at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctorwhoclientmodremake:dwcmmaintheme")), new Item.Properties(), 3200);
	}
}
