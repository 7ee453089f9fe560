// Stand-in for Minecraft's RaycastContext (class_3959): a ray's ends and which fluids stop it.
package net.minecraft;

public class class_3959 {
	final class_243 start, end;
	final class_242 fluidHandling;

	/** Every shape type is answered with the outline here. */
	public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
		this.start = start;
		this.end = end;
		this.fluidHandling = fluidHandling;
	}

	public enum class_3960 {
		field_17558, field_17559, field_17560
	}

	public enum class_242 {
		field_1348, field_1345, field_1347;

		boolean handled(class_3610 fluid) {
			return this == field_1345 ? fluid.isStill() : this == field_1347 && !fluid.isEmpty();
		}
	}
}
