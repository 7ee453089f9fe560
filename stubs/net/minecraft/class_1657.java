// Stand-in for Minecraft's PlayerEntity (class_1657): hunger, abilities, inventory, crafting grid and profile.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public final class_1723 field_7498 = new class_1723();
	private final GameProfile gameProfile;

	protected class_1657(class_1937 world, GameProfile gameProfile) {
		super(world);
		this.gameProfile = gameProfile;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public GameProfile method_7334() {
		return gameProfile;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.getMainHandStack();
	}

	@Override
	protected double getStandingEyeHeight() {
		return 1.62;
	}
}
