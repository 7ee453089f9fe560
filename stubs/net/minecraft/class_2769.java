// Stand-in for Minecraft's Property (class_2769): a named block-state property and the values it allows.
package net.minecraft;

import java.util.Collection;

/**
 * There is no equals here, so properties match only by identity. Minecraft's compare type and
 * name.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	public abstract Collection<T> getValues();

	public abstract String name(T value);

	@Override
	public String toString() {
		return name;
	}
}
