// Stand-in for Minecraft's RecipeInputInventory (class_8566): the player's 2x2 crafting grid.
package net.minecraft;

import java.util.Arrays;

public class class_8566 implements class_1263 {
	private final class_1799[] stacks = new class_1799[4];

	public class_8566() {
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int size() {
		return stacks.length;
	}

	@Override
	public class_1799 getStack(int slot) {
		return stacks[slot];
	}
}
