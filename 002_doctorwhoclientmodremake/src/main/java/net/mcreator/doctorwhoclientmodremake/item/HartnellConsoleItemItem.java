/*
 * A bare item: default properties and no behavior added.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class HartnellConsoleItemItem extends Item {
	public HartnellConsoleItemItem() {
		super(new Item.Properties());
	}
}
