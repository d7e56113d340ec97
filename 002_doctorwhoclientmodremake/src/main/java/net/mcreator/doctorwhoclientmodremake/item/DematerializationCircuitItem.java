package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

/**
 * A plain item using default properties; it overrides no item behavior.
 */
public class DematerializationCircuitItem extends Item {
	public DematerializationCircuitItem() {
		super(new Item.Properties());
	}
}
