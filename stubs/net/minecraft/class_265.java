// Stand-in for Minecraft's VoxelShape (class_265): here one box, in block units, or nothing.
package net.minecraft;

public class class_265 {
	private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);
	private static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);
	private final double[] min, max;

	public class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		min = new double[] { minX, minY, minZ };
		max = new double[] { maxX, maxY, maxZ };
	}

	public static class_265 empty() {
		return EMPTY;
	}

	public static class_265 fullCube() {
		return FULL_CUBE;
	}

	public class_265 method_1096(double x, double y, double z) {
		if (this == EMPTY)
			return this;
		return new class_265(min[0] + x, min[1] + y, min[2] + z, max[0] + x, max[1] + y, max[2] + z);
	}

	/** Where the segment from start to end first enters this shape placed at pos, and through which side; null if it doesn't. */
	public class_3965 raycast(class_243 start, class_243 end, class_2338 pos) {
		if (this == EMPTY)
			return null;
		double[] from = { start.field_1352, start.field_1351, start.field_1350 };
		double[] delta = { end.field_1352 - from[0], end.field_1351 - from[1], end.field_1350 - from[2] };
		int[] origin = { pos.method_10263(), pos.method_10264(), pos.method_10260() };
		class_2350[][] faces = { { class_2350.field_11039, class_2350.field_11034 }, { class_2350.field_11033, class_2350.field_11036 }, { class_2350.field_11043, class_2350.field_11035 } };
		// A start inside the box gives a hit right at the start with side field_11036 here; the
		// game's VoxelShape flags that hit as inside the block and faces it back along the ray.
		double enter = 0, exit = 1;
		class_2350 side = class_2350.field_11036;
		for (int axis = 0; axis < 3; axis++) {
			double low = origin[axis] + min[axis], high = origin[axis] + max[axis];
			if (delta[axis] == 0) {
				if (from[axis] < low || from[axis] > high)
					return null;
				continue;
			}
			double t1 = (low - from[axis]) / delta[axis], t2 = (high - from[axis]) / delta[axis];
			if (Math.min(t1, t2) > enter) {
				enter = Math.min(t1, t2);
				side = faces[axis][delta[axis] > 0 ? 0 : 1];
			}
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return null;
		}
		return new class_3965(start.method_1019(new class_243(delta[0], delta[1], delta[2]).method_1021(enter)), side, pos, false);
	}
}
