// Stand-in for Minecraft's DirectionProperty (class_2753): a property whose values are directions.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2753 extends class_2769<class_2350> {
	private final List<class_2350> values;

	public class_2753(String name, class_2350... values) {
		super(name);
		this.values = List.of(values);
	}

	@Override
	public Collection<class_2350> getValues() {
		return values;
	}

	@Override
	public String name(class_2350 value) {
		return value.getName();
	}
}
