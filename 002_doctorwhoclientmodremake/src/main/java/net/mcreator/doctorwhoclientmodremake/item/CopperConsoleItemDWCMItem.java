package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default properties with no behavior added.
 */
public class CopperConsoleItemDWCMItem extends Item {
	public CopperConsoleItemDWCMItem() {
		super(new Item.Properties());
	}
}
