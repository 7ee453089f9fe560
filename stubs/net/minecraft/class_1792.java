// Stand-in for Minecraft's Item (class_1792): its use passes, and a food item feeds the player who finishes it.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.getStackInHand(hand));
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only hunger changes here; the game's eating also plays a sound and gives the food's
		// status effects.
		if (food != null && user instanceof class_1657 player) {
			player.method_7344().method_7585(food.getHunger(), food.getSaturationModifier());
			if (!player.method_31549().field_7477)
				stack.method_7934(1);
		}
		return stack;
	}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
