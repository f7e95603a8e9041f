// Stand-in for Minecraft 1.19.2: a player's inventory, a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> held.count > 0 && held.m_41720_() == stack.m_41720_());
	}

	/**
	 * craftSlots is ignored; Minecraft also takes matching items from it.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, CraftingContainer craftSlots) {
		int taken = 0;
		for (ItemStack held : items) {
			if (held.count > 0 && matches.test(held)) {
				int take = Math.min(held.count, maxCount - taken);
				held.count -= take;
				taken += take;
			}
		}
		return taken;
	}
}
