// Stand-in for Minecraft's LivingEntity (class_1309): health up to 20, hands, and the swing of a hand.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = getMaxHealth();

	protected class_1309(class_1937 world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return 20;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public abstract class_1799 method_6047();

	public class_1799 getStackInHand(class_1268 hand) {
		// The off hand always gives the empty stack here, unlike the game, which gives the
		// off-hand slot's stack.
		return hand == class_1268.field_5808 ? method_6047() : class_1799.field_8037;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		System.out.println("swing " + (hand == class_1268.field_5808 ? "main hand" : "off hand"));
	}
}
