/*
 * Shoots a CybermanEarthshockLaserEntity on use through its static shoot(world, entity, 1f, 5, 5),
 * skipped whenever m_5776_ is true. The result always wraps the stack in the hand that was used.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.mcreator.doctorwhoclientmodremake.entity.CybermanEarthshockLaserEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarthshockCyberGunItem extends Item {
	public EarthshockCyberGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			CybermanEarthshockLaserEntity.shoot(world, entity, 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
