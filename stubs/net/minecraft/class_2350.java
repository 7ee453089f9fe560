// Stand-in for Minecraft's Direction (class_2350): the six directions, each with its opposite.
package net.minecraft;

public enum class_2350 {
	field_11033("down"), field_11036("up"), field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

	private static final class_2350[] BY_YAW = { field_11035, field_11039, field_11043, field_11034 };
	private final String name;

	class_2350(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/** North turns to east, east to south, and so on; up and down stay. */
	public class_2350 rotateYClockwise() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> this;
		};
	}

	/** The horizontal direction that a yaw in degrees looks toward: 0 is south, 90 west. */
	public static class_2350 fromRotation(double yaw) {
		return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
