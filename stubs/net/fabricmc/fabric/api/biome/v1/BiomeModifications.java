// Stand-in for Fabric API's BiomeModifications: each feature added, with the biomes it goes to and its step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

	/**
	 * Recorded only; Fabric API applies it to biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		ADDITIONS.add(new FeatureAddition(selector, step, placedFeature));
	}

	public static List<FeatureAddition> additions() {
		return List.copyOf(ADDITIONS);
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}
