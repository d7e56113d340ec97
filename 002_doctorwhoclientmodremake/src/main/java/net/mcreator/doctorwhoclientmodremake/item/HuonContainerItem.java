/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class HuonContainerItem extends Item {
	public HuonContainerItem() {
		super(new Item.Properties());
	}
}
