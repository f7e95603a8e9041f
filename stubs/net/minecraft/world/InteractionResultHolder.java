// Stand-in for Minecraft 1.19.2: the result of using an item, with the object it returns.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
