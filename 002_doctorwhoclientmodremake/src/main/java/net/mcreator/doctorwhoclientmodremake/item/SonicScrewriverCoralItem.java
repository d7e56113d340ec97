/*
 * Plain item created with default Item.Properties and no overridden methods.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class SonicScrewriverCoralItem extends Item {
	public SonicScrewriverCoralItem() {
		super(new Item.Properties());
	}
}
