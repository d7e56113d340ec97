/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class TardisloadingitemItem extends Item {
	public TardisloadingitemItem() {
		super(new Item.Properties());
	}
}
