/*
 * Fully heals a living entity: health is set to 1024, which the health setter clamps to the
 * entity's maximum.
 */
package net.mcreator.valentinesblessing.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LovecookiePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(1024);
	}
}
