package net.mcreator.valentinesblessing.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.valentinesblessing.ValentinesBlessingMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's creative tab. Its items are added by the listeners that ValentinesBlessingModItems
 * registers against TAB_VALENTINES_BLESSING.
 */
public class ValentinesBlessingModTabs {
	/**
	 * The items are added to the tab under this same key, so changing the path moves them all to a
	 * new tab id.
	 */
	public static final class_5321<class_1761> TAB_VALENTINES_BLESSING = class_5321.method_29179(class_7924.field_44688,
			new class_2960(ValentinesBlessingMod.MODID, "valentines_blessing"));

	/**
	 * Registers the tab. The icon is supplied lazily, because the items load after the tab.
	 */
	public static void load() {
		// The title is a translation key, and LoadingTest compares it with the raw key itself. The
		// icon lambda runs only when the icon is first needed.
		class_2378.method_39197(class_7923.field_44687, TAB_VALENTINES_BLESSING,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.valentines_blessing.valentines_blessing"))
						.method_47320(() -> new class_1799(ValentinesBlessingModItems.WED_WHITE)).method_47324());
	}
}
