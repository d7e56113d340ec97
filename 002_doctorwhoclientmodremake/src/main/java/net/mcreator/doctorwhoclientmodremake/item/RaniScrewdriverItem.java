/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class RaniScrewdriverItem extends Item {
	public RaniScrewdriverItem() {
		super(new Item.Properties());
	}
}
