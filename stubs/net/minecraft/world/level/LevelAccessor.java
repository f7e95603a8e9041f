// Stand-in for Minecraft 1.19.2: access to a level.
package net.minecraft.world.level;

/**
 * Declares nothing, unlike Minecraft's level accessor.
 */
public interface LevelAccessor {
}
