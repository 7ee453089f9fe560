// Stand-in for Minecraft's ItemPlacementContext (class_1750): who places which stack where.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;
	private final class_1799 stack;
	private final class_2338 pos;

	public class_1750(class_1657 player, class_1268 hand, class_2338 pos) {
		this.player = player;
		this.stack = player.getStackInHand(hand);
		this.pos = pos;
	}

	public class_1937 getWorld() {
		return player.method_37908();
	}

	public class_1657 getPlayer() {
		return player;
	}

	public class_1799 getStack() {
		return stack;
	}

	public class_2338 getBlockPos() {
		return pos;
	}

	public class_2350 method_8042() {
		return class_2350.fromRotation(player.getYaw());
	}
}
