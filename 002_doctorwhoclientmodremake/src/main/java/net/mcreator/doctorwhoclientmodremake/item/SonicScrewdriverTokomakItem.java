/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class SonicScrewdriverTokomakItem extends Item {
	public SonicScrewdriverTokomakItem() {
		super(new Item.Properties());
	}
}
