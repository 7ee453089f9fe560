// Stand-in for Minecraft's LootContextParameterSet (class_8567) and its builder: what a block's loot would be rolled with. There are no loot tables here.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		public class_8568(class_3218 world) {
		}
	}
}
