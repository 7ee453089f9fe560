// Stand-in for Minecraft's BlockView (class_1922): reads blocks and fluids, and casts rays through them.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	class_3610 method_8316(class_2338 pos);

	/** The nearest block whose outline the ray enters, or a fluid the context counts, in a full cube; a miss at the end otherwise. */
	default class_3965 method_17742(class_3959 context) {
		class_243 start = context.start, end = context.end;
		class_3965 nearest = null;
		for (int x = (int) Math.floor(Math.min(start.field_1352, end.field_1352)); x <= Math.floor(Math.max(start.field_1352, end.field_1352)); x++)
			for (int y = (int) Math.floor(Math.min(start.field_1351, end.field_1351)); y <= Math.floor(Math.max(start.field_1351, end.field_1351)); y++)
				for (int z = (int) Math.floor(Math.min(start.field_1350, end.field_1350)); z <= Math.floor(Math.max(start.field_1350, end.field_1350)); z++) {
					class_2338 pos = new class_2338(x, y, z);
					class_3965 block = method_8320(pos).getOutlineShape(this, pos).raycast(start, end, pos);
					class_3965 fluid = context.fluidHandling.handled(method_8316(pos)) ? class_265.fullCube().raycast(start, end, pos) : null;
					for (class_3965 hit : new class_3965[] { block, fluid })
						if (hit != null && (nearest == null || start.squaredDistanceTo(hit.method_17784()) < start.squaredDistanceTo(nearest.method_17784())))
							nearest = hit;
				}
		// A miss always faces up; Minecraft uses the direction from end back to start.
		return nearest != null ? nearest : new class_3965(end, class_2350.field_11036, class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350), true);
	}
}
