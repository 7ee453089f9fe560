// Stand-in for Minecraft's BlockRotation (class_2470): a quarter-turn count about the vertical axis.
package net.minecraft;

public enum class_2470 {
	field_11467(0), field_11463(1), field_11464(2), field_11465(3);

	private final int clockwiseTurns;

	class_2470(int clockwiseTurns) {
		this.clockwiseTurns = clockwiseTurns;
	}

	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < clockwiseTurns; i++)
			direction = direction.rotateYClockwise();
		return direction;
	}
}
