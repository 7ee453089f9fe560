// Stand-in for Minecraft's RegistryKeys (class_7924). Biomes are not modelled here, only their keys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<Object>> field_41236 = class_5321.ofRegistry(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry(new class_2960("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(new class_2960("item_group"));
}
