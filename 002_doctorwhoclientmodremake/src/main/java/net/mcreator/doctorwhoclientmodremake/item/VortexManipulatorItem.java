/*
 * Plain item built on default Item.Properties without overrides.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class VortexManipulatorItem extends Item {
	public VortexManipulatorItem() {
		super(new Item.Properties());
	}
}
