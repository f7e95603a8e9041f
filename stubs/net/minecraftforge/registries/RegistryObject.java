// Stand-in for Forge 43: an entry that is filled when its registry is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	@Override
	public T get() {
		// Throws IllegalStateException; Forge throws NullPointerException for an unfilled entry.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
