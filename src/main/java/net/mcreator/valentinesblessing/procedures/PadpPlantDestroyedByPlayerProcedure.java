/*
 * Spawns one PADPIT item entity at x, y, z, but only in a server world, so client-side calls drop
 * nothing; the item cannot be picked up for its first 10 ticks.
 */
package net.mcreator.valentinesblessing.procedures;

import net.mcreator.valentinesblessing.init.ValentinesBlessingModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class PadpPlantDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ValentinesBlessingModItems.PADPIT));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
