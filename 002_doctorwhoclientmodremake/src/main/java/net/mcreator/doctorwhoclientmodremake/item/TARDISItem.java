/*
 * Plain item using default Item.Properties and no overrides.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class TARDISItem extends Item {
	public TARDISItem() {
		super(new Item.Properties());
	}
}
