/*
 * Plain item whose constructor passes only default Item.Properties.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

public class StattenheimRemoteItem extends Item {
	public StattenheimRemoteItem() {
		super(new Item.Properties());
	}
}
