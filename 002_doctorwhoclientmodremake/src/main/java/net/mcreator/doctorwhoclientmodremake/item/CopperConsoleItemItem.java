package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no overridden behavior.
 */
public class CopperConsoleItemItem extends Item {
	public CopperConsoleItemItem() {
		super(new Item.Properties());
	}
}
