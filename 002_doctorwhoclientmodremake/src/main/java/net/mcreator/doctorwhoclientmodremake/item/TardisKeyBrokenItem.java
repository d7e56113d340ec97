/*
 * Plain item that only forwards default Item.Properties to Item.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class TardisKeyBrokenItem extends Item {
	public TardisKeyBrokenItem() {
		super(new Item.Properties());
	}
}
