// Stand-in for Minecraft 1.19.2: a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

/**
 * Eye height stays 1.62 here, even when crouching.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(level);
		this.eyeHeight = 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
