package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour beyond Item.
 */
public class Cutscene1Item extends Item {
	public Cutscene1Item() {
		super(new Item.Properties());
	}
}
