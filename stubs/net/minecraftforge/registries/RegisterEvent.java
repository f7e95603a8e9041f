// Stand-in for Forge 43: the event that asks for the entries of one registry.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	public final Map<String, ?> registry;

	public RegisterEvent(Map<String, ?> registry) {
		this.registry = registry;
	}
}
