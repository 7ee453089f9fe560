package net.mcreator.valentinesblessing.item;

import net.mcreator.valentinesblessing.procedures.MagentapaditRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * The magenta lily pad as an item. A right-click in the air hands the world, the player's
 * position and the player to the procedure, which plants the pad on the water looked at.
 */
public class MagentapaditItem extends class_1792 {
	public MagentapaditItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// In adventure mode, off water or with a block above the water, LilyPadTest expects no
		// pad, no sound, and both items still held.
		MagentapaditRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
