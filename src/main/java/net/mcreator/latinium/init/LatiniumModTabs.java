/*
 * Holds the mod's creative tab, which stays null until load() builds it; load() must run before
 * any item is constructed, because item Properties read TAB_LATINIUM at construction.
 */
package net.mcreator.latinium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LatiniumModTabs {
	public static CreativeModeTab TAB_LATINIUM;

	public static void load() {
		TAB_LATINIUM = new CreativeModeTab("tablatinium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LatiniumModItems.BLOOD_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
