/*
 * Defines a food item worth 4 hunger with saturation modifier 0.3. When it is finished, the usual
 * eating logic runs first, then LovecookiePlayerFinishesUsingItemProcedure runs on the eater, and
 * the stack from the usual logic is returned.
 */
package net.mcreator.valentinesblessing.item;

import net.mcreator.valentinesblessing.procedures.LovecookiePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * A food item. The food is eaten first, then the procedure runs on the eater.
 */
public class LovecookieItem extends class_1792 {
	public LovecookieItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super, so the procedure sees the eater already fed.
		LovecookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
