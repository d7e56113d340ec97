/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class DalekAniumIngotItem extends Item {
	public DalekAniumIngotItem() {
		super(new Item.Properties());
	}
}
