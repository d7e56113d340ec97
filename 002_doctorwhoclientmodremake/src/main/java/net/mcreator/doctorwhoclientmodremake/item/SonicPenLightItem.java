/*
 * A bare item using default properties, overriding nothing.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class SonicPenLightItem extends Item {
	public SonicPenLightItem() {
		super(new Item.Properties());
	}
}
