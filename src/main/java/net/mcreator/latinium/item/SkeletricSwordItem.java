/*
 * A sword item with fixed Tier numbers, no repair items and no hit behaviour. The tests expect
 * brewing it with the item of Blocks.f_50070_ to give WITHER_SWORD.
 */
package net.mcreator.latinium.item;

import net.mcreator.latinium.init.LatiniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkeletricSwordItem extends SwordItem {
	public SkeletricSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LatiniumModTabs.TAB_LATINIUM).m_41486_());
	}
}
