// Stand-in for Minecraft's ItemEntity (class_1542): a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		// No random starting velocity is set here, unlike the game's constructor, which gives the
		// item one.
		refreshPositionAndAngles(x, y, z, 0, 0);
		this.stack = stack;
	}

	public class_1799 getStack() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public String toString() {
		return "item " + stack + " at " + method_23317() + " " + method_23318() + " " + method_23321() + ", pickup delay " + pickupDelay;
	}
}
