/*
 * Plain item whose constructor supplies only default Item.Properties.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class ToyotaRotorOrangeItem extends Item {
	public ToyotaRotorOrangeItem() {
		super(new Item.Properties());
	}
}
