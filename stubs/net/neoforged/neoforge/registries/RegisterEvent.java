// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final HashMap<String, Map<String, Object>> registries = new HashMap<>();

	/**
	 * Returns the value here; NeoForge's register returns nothing.
	 */
	public <T> T register(String registryKey, String name, Supplier<? extends T> valueSupplier) {
		T value = valueSupplier.get();
		registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, value);
		return value;
	}
}
