// Stand-in for the game's ContainerHelper: takes items out of a list of slots, and saves and loads its stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/** Saves each slot's stack under "Items", by its slot number. */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}

	/** Puts back into their slots the stacks that were saved. */
	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (int slot = 0; slot < stacks.size(); slot++)
			if (items.m_128441_(String.valueOf(slot)))
				stacks.set(slot, ItemStack.m_41712_(items.m_128469_(String.valueOf(slot))));
	}
}
