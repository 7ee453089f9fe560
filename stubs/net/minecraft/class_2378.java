// Stand-in for Minecraft's Registry (class_2378): entries by id, in the order they were registered.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.getValue(), entry);
	}

	public T method_10223(class_2960 id) {
		// An unknown id gives null here; the game's block and item registries give their default
		// entry, air.
		return entries.get(id);
	}

	public T get(class_5321<T> key) {
		return entries.get(key.getValue());
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}

	public Collection<class_2960> getIds() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
