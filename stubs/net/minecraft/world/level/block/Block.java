// Stand-in for Minecraft 1.19.2: a block with its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * A new plain Item, not the registered block item Minecraft returns.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item m_5456_() {
		return item;
	}
}
