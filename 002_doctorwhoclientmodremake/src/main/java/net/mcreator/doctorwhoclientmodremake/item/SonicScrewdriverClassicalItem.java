/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class SonicScrewdriverClassicalItem extends Item {
	public SonicScrewdriverClassicalItem() {
		super(new Item.Properties());
	}
}
