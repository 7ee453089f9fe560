// Stand-in for Minecraft's Vec3d (class_243): a point or vector of doubles.
package net.minecraft;

/**
 * There is no equals here, so two vectors with the same coordinates are unequal, unlike in the
 * game.
 */
public class class_243 {
	public static final class_243 ZERO = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	public class_243 method_1019(class_243 v) {
		return new class_243(field_1352 + v.field_1352, field_1351 + v.field_1351, field_1350 + v.field_1350);
	}

	public class_243 method_1021(double factor) {
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}

	public double squaredDistanceTo(class_243 v) {
		double dx = v.field_1352 - field_1352, dy = v.field_1351 - field_1351, dz = v.field_1350 - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		return field_1352 + " " + field_1351 + " " + field_1350;
	}
}
