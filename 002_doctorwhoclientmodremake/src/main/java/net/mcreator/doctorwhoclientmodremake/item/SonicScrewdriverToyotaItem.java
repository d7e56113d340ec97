/*
 * Plain item built from default Item.Properties with no behaviour of its own.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class SonicScrewdriverToyotaItem extends Item {
	public SonicScrewdriverToyotaItem() {
		super(new Item.Properties());
	}
}
