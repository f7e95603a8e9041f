/*
 * A food item with UNCOMMON rarity, shown in TAB_LATINIUM, whose FoodProperties are built from 6
 * and 1f; it adds no behaviour of its own.
 */
package net.mcreator.latinium.item;

import net.mcreator.latinium.init.LatiniumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41491_(LatiniumModTabs.TAB_LATINIUM).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38767_()));
	}
}
