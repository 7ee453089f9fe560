// Stand-in for Minecraft's FluidState (class_3610): a still source, or no fluid at all.
package net.minecraft;

public class class_3610 {
	private final class_2680 blockState;
	private final boolean still;

	public class_3610(class_2680 blockState, boolean still) {
		this.blockState = blockState;
		this.still = still;
	}

	public class_2680 method_15759() {
		return blockState;
	}

	public boolean isStill() {
		return still;
	}

	public boolean isEmpty() {
		return !still;
	}
}
