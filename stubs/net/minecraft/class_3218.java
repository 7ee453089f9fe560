// Stand-in for Minecraft's ServerWorld (class_3218): block states by position, air where none was set.
// Each block change, spawned entity and played sound prints one line.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 extends class_1937 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).getFluidState();
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		System.out.println("block " + pos + ": " + old + " -> " + state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.isAir())
			return false;
		// The block becomes air and drops follow the change here; the game's breakBlock drops
		// first, leaves the block's fluid in place and plays the break effect.
		method_8652(pos, class_2246.field_10124.method_9564(), 3);
		if (drop)
			class_2248.dropStacks(state, this, pos);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		System.out.println("spawned " + entity);
		return true;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos);
	}

	@Override
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		System.out.println("sound " + sound + " at " + x + " " + y + " " + z);
	}
}
