// Stand-in for Minecraft's Blocks (class_2246): the two vanilla blocks the mod looks up, air and water.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175, new class_2960("air"),
			new class_2248(class_4970.class_2251.method_9637().method_9634()) {
				@Override
				public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
					return class_265.empty();
				}
			});
	/** Water's block has no outline; a ray finds it through its source fluid. */
	public static final class_2248 field_10382 = class_2378.method_10230(class_7923.field_41175, new class_2960("water"),
			new class_2248(class_4970.class_2251.method_9637().method_9634()) {
				@Override
				public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
					return class_265.empty();
				}

				@Override
				public class_3610 getFluidState(class_2680 state) {
					return new class_3610(state, true);
				}
			});
}
