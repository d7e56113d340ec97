/*
 * Plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class ToothpasteItem extends Item {
	public ToothpasteItem() {
		super(new Item.Properties());
	}
}
