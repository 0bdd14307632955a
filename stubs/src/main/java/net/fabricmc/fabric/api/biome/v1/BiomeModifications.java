/** Stand-in for Fabric API's BiomeModifications; not Fabric API. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

	private BiomeModifications() {}
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) { FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey)); }
	public static List<AddedFeature> featuresFor(class_5321<class_1959> biome) {
		BiomeSelectionContext context = () -> biome;
		return FEATURE_ADDITIONS.stream().filter(a -> a.selector().test(context)).map(a -> new AddedFeature(a.step(), a.placedFeatureKey())).toList();
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {}
	public record AddedFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {}
}
