// Stand-in for Minecraft's Identifier (class_2960): a namespace and a path, "minecraft" by default.
package net.minecraft;

import java.util.Objects;

public final class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		// An id opening with a colon fails the check here; the game's Identifier gives it the
		// minecraft namespace.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
