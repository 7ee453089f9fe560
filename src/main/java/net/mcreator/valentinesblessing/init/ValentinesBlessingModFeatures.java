package net.mcreator.valentinesblessing.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.valentinesblessing.ValentinesBlessingMod;
import net.mcreator.valentinesblessing.block.BabypadBlock;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Adds the mod's world-gen features to their biomes. The placed feature itself is data, in
 * data/valentines_blessing/worldgen.
 */
public class ValentinesBlessingModFeatures {
	public static void load() {
		// The key path must match placed_feature/babypad.json. LoadingTest expects the feature in
		// minecraft:river and none in minecraft:plains.
		BiomeModifications.addFeature(BabypadBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178,
				class_5321.method_29179(class_7924.field_41245, new class_2960(ValentinesBlessingMod.MODID, "babypad")));
	}
}
