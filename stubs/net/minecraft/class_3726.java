// Stand-in for Minecraft's ShapeContext (class_3726).
package net.minecraft;

public interface class_3726 {
	static class_3726 absent() {
		return new class_3726() {
		};
	}
}
