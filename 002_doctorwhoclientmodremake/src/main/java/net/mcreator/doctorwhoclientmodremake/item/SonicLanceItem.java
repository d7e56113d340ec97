/*
 * A plain item built from default properties with no behavior.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class SonicLanceItem extends Item {
	public SonicLanceItem() {
		super(new Item.Properties());
	}
}
