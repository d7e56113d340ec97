/*
 * Plain item with default Item.Properties and no added methods.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class WarDoctorsSonicItem extends Item {
	public WarDoctorsSonicItem() {
		super(new Item.Properties());
	}
}
