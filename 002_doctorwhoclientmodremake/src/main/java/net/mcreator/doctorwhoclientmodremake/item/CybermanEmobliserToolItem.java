package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

/**
 * A bare item: default properties, nothing overridden beyond the constructor.
 */
public class CybermanEmobliserToolItem extends Item {
	public CybermanEmobliserToolItem() {
		super(new Item.Properties());
	}
}
