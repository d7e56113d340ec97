/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class EighthDoctorsSonicItem extends Item {
	public EighthDoctorsSonicItem() {
		super(new Item.Properties());
	}
}
