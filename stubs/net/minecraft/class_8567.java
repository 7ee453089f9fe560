// Stand-in for Minecraft's LootContextParameterSet (class_8567) and its builder: the world a block's loot is rolled in.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		private final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}

		public class_3218 getWorld() {
			return world;
		}
	}
}
