// Stand-in for the game's AbstractContainerMenu: here only its comparator reading of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** 0 when empty, otherwise 1 to 15 by how full the slots are. */
	public static int m_38938_(Container container) {
		float fullness = 0;
		boolean any = false;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return any ? (int) Math.floor(fullness / container.m_6643_() * 14) + 1 : 0;
	}
}
