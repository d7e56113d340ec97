/*
 * Plain item with default Item.Properties and no extra behaviour.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class SonicSkyRemoteItem extends Item {
	public SonicSkyRemoteItem() {
		super(new Item.Properties());
	}
}
