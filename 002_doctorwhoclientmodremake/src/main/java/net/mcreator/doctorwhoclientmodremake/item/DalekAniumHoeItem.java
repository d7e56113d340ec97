/*
 * A hoe on the same Tier values as the other DalekAnium tools. It passes 0 and -3f after the Tier,
 * where the axe, pickaxe and shovel pass 1.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DalekAniumHoeItem extends HoeItem {
	public DalekAniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
