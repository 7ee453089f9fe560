// Stand-in for Minecraft's BlockState (class_2680): a block with one value for each of its properties.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries, Function<Map<class_2769<?>, Comparable<?>>, class_2680> states) {
		super(block, entries, states);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public boolean method_27852(class_2248 block) {
		return owner == block;
	}

	public boolean isAir() {
		// Only field_10124 counts as air here; the game asks the block's settings, so cave air and
		// void air count too.
		return owner == class_2246.field_10124;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}

	/** No block is offset at random here. */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return class_243.ZERO;
	}

	public class_265 getOutlineShape(class_1922 world, class_2338 pos) {
		return owner.method_9530(this, world, pos, class_3726.absent());
	}

	public boolean canPlaceAt(class_4538 world, class_2338 pos) {
		return owner.method_9558(this, world, pos);
	}

	public class_3610 getFluidState() {
		return owner.getFluidState(this);
	}

	@Override
	protected String ownerName() {
		return String.valueOf(class_7923.field_41175.getId(owner));
	}
}
