// Stand-in for Fabric API's BiomeModifications (Fabric API is not available here).
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	// Host side: every feature added, in order, for world generation (and the tests) to read.
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeatureRegistryKey));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}
