/*
 * A plain item with no behaviour of its own; its Properties only set the mod's tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.latinium.item;

import net.mcreator.latinium.init.LatiniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodOnAStickItem extends Item {
	public BloodOnAStickItem() {
		super(new Item.Properties().m_41491_(LatiniumModTabs.TAB_LATINIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
