/*
 * A plain item: default properties, no overridden item behavior.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class FobWatchOpenItem extends Item {
	public FobWatchOpenItem() {
		super(new Item.Properties());
	}
}
