/*
 * On the server only, drops one LILPADBLUE item at the given position; on the client this does
 * nothing.
 */
package net.mcreator.valentinesblessing.procedures;

import net.mcreator.valentinesblessing.init.ValentinesBlessingModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class LilpadblockBlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(ValentinesBlessingModItems.LILPADBLUE));
			// Ten ticks must pass before the dropped item can be picked up.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
