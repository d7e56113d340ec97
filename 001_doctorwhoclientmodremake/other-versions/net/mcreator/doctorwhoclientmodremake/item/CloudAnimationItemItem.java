/*
 * A plain item whose properties pass 64 to m_41487_ and use common rarity.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloudAnimationItemItem extends Item {
	public CloudAnimationItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
