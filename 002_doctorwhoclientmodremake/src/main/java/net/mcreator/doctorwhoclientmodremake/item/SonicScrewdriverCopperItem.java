/*
 * A plain item on default properties, adding no behavior.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class SonicScrewdriverCopperItem extends Item {
	public SonicScrewdriverCopperItem() {
		super(new Item.Properties());
	}
}
