// Stand-in for Minecraft's State (class_2688): one value for each property of its owner.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> entries;
	private final Function<Map<class_2769<?>, Comparable<?>>, S> states;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries, Function<Map<class_2769<?>, Comparable<?>>, S> states) {
		this.owner = owner;
		this.entries = Collections.unmodifiableMap(entries);
		this.states = states;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) entries.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.getValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this + ", it is not an allowed value");
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return states.apply(changed);
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	protected abstract String ownerName();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public String toString() {
		if (entries.isEmpty())
			return ownerName();
		return ownerName() + entries.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + ((class_2769) e.getKey()).name((Comparable) e.getValue()))
				.collect(Collectors.joining(",", "[", "]"));
	}
}
