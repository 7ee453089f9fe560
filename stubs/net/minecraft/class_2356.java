// Stand-in for Minecraft's FlowerBlock (class_2356), with its parent PlantBlock's rule: it stands on what canPlantOnTop allows below it.
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_1291 stewEffect, int duration, class_4970.class_2251 settings) {
		super(settings);
	}

	public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		// Minecraft requires dirt or farmland.
		return !floor.isAir();
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 below = pos.method_10074();
		return method_9695(world.method_8320(below), world, below);
	}
}
