/*
 * A plain item built on default properties, adding no behavior.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class HickoryConsoleItemItem extends Item {
	public HickoryConsoleItemItem() {
		super(new Item.Properties());
	}
}
