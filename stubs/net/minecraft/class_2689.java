// Stand-in for Minecraft's StateManager (class_2689): every state of one owner, one per combination of property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<String, class_2769<?>> properties;
	private final S defaultState;

	private class_2689(Map<String, class_2769<?>> properties, S defaultState) {
		this.properties = properties;
		this.defaultState = defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public S method_11664() {
		return defaultState;
	}

	public interface Factory<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries, Function<Map<class_2769<?>, Comparable<?>>, S> states);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Nothing is checked here, and a property whose name is already present replaces the
			// earlier one; the game's builder throws for a repeated name, an invalid name or fewer
			// than two values.
			for (class_2769<?> property : properties)
				this.properties.put(property.method_11899(), property);
			return this;
		}

		/** Makes every state; the first value of each property gives the first state, the default. */
		public class_2689<O, S> build(Factory<O, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (class_2769<?> property : properties.values()) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getValues()) {
						Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
						entries.put(property, value);
						next.add(entries);
					}
				combinations = next;
			}
			Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
			for (Map<class_2769<?>, Comparable<?>> entries : combinations)
				states.put(entries, factory.create(owner, entries, states::get));
			return new class_2689<>(Map.copyOf(properties), states.get(combinations.get(0)));
		}
	}
}
