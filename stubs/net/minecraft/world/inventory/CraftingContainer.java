// Stand-in for Minecraft 1.19.2: the craft slots of a menu, empty here.
package net.minecraft.world.inventory;

public class CraftingContainer {
}
