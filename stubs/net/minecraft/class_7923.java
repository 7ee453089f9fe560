// Stand-in for Minecraft's Registries (class_7923): the registries the mod registers in and looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		class_2960 lilyPadPlace = new class_2960("block.lily_pad.place");
		class_2378.method_10230(field_41172, lilyPadPlace, new class_3414(lilyPadPlace));
		// Reading a field of class_2246 loads it, and with it the vanilla blocks into field_41175.
		Object air = class_2246.field_10124;
	}
}
