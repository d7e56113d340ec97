/*
 * A bare item using default properties and no behavior of its own.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class HuonContainerYellowItem extends Item {
	public HuonContainerYellowItem() {
		super(new Item.Properties());
	}
}
