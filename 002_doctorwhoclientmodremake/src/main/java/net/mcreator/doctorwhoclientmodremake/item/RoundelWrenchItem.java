/*
 * A bare item: default properties, nothing overridden.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class RoundelWrenchItem extends Item {
	public RoundelWrenchItem() {
		super(new Item.Properties());
	}
}
