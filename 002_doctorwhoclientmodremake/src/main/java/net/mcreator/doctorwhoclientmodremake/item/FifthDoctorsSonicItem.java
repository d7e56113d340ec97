/*
 * A bare item on default properties with nothing else overridden.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class FifthDoctorsSonicItem extends Item {
	public FifthDoctorsSonicItem() {
		super(new Item.Properties());
	}
}
