/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class HandlesItemItem extends Item {
	public HandlesItemItem() {
		super(new Item.Properties());
	}
}
