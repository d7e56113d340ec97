/*
 * A bare item built from default properties, adding no behavior.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class FourthDoctorsSonicItem extends Item {
	public FourthDoctorsSonicItem() {
		super(new Item.Properties());
	}
}
