// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> registry) {
	public T get() {
		// Absent ids give null here; Forge throws instead.
		return registry.get(id);
	}
}
