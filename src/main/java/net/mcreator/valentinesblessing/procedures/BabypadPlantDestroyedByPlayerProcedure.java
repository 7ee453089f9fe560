/*
 * On a server level, drops one BABYPINKPADIT item entity at the given coordinates; on any other
 * kind of level nothing is spawned.
 */
package net.mcreator.valentinesblessing.procedures;

import net.mcreator.valentinesblessing.init.ValentinesBlessingModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class BabypadPlantDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ValentinesBlessingModItems.BABYPINKPADIT));
			// Sets a pickup delay of 10 ticks before the new item can be collected.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
