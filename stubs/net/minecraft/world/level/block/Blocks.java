// Stand-in for Minecraft 1.19.2: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50070_ = new Block();
}
