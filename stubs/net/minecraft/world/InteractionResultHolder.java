// Stand-in for Minecraft 1.19.2: the result of using an item; nothing here reads it.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
