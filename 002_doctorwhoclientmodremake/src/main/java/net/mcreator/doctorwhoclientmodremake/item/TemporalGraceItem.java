/*
 * Plain item constructed with default Item.Properties and nothing more.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class TemporalGraceItem extends Item {
	public TemporalGraceItem() {
		super(new Item.Properties());
	}
}
