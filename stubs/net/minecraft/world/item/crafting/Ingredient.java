// Stand-in for Minecraft 1.19.2: a recipe ingredient; it keeps nothing, as no recipe reads it here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
