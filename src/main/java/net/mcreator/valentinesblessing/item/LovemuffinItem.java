/*
 * Defines a food item worth 4 hunger with saturation modifier 0.3 and no effect beyond ordinary
 * eating.
 */
package net.mcreator.valentinesblessing.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * A plain food item.
 */
public class LovemuffinItem extends class_1792 {
	public LovemuffinItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
