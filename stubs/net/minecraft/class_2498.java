// Stand-in for Minecraft's BlockSoundGroup (class_2498): the groups the mod names.
package net.minecraft;

/**
 * These groups carry no sounds here, unlike Minecraft's, which hold break, step and place sounds.
 */
public class class_2498 {
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_25183 = new class_2498();
}
