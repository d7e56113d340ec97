/*
 * A bare item: default properties and nothing else overridden.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class SonicScrewdriverCrystalineItem extends Item {
	public SonicScrewdriverCrystalineItem() {
		super(new Item.Properties());
	}
}
