// Stand-in for Minecraft's AbstractBlock (class_4970): its settings and the block hooks, with the game's defaults.
package net.minecraft;

import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_265.fullCube();
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.PASS;
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/** There are no loot tables here, so a block drops nothing unless it says otherwise. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_3610 getFluidState(class_2680 state) {
		return new class_3610(class_2246.field_10124.method_9564(), false);
	}

	public static class class_2251 {
		/**
		 * Both null unless set here; the game starts with harp and the stone sound group.
		 */
		public class_2766 instrument;
		public class_2498 soundGroup;
		public float hardness, resistance;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public boolean opaque = true, collidable = true, dropsNothing;
		/**
		 * Null unless set here; the game's default tests whether the state is a full cube.
		 */
		public class_4973 solidBlockPredicate;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// A negative resistance stays here; the game's settings raise it to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9618() {
			return method_9629(0, 0);
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
