// Stand-in for Minecraft's PlayerInventory (class_1661): 36 slots, the first of them in the main hand.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	private final class_1799[] main = new class_1799[36];
	public int selectedSlot;

	public class_1661() {
		Arrays.fill(main, class_1799.field_8037);
	}

	@Override
	public int size() {
		return main.length;
	}

	@Override
	public class_1799 getStack(int slot) {
		return main[slot];
	}

	public void setStack(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	public class_1799 getMainHandStack() {
		return main[selectedSlot];
	}

	/** Takes up to maxCount matching items from these slots, then from the crafting grid; says how many it took. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// With maxCount 0 this returns 0; Minecraft then counts matches without removing.
		int removed = 0;
		for (class_1263 inventory : new class_1263[] { this, craftingInventory })
			for (int slot = 0; slot < inventory.size() && removed < maxCount; slot++) {
				class_1799 stack = inventory.getStack(slot);
				if (!stack.isEmpty() && shouldRemove.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7934(taken);
					removed += taken;
				}
			}
		return removed;
	}
}
