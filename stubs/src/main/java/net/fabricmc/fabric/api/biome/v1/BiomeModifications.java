/** Stand-in for Fabric API's BiomeModifications; not Fabric API. */
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	public static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();
	/**
	 * Only records the addition in a list, while Fabric API applies it to matching biomes when
	 * registries load.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) { FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, key)); }
	public static List<AddedFeature> featuresFor(class_5321<class_1959> biome) { return FEATURE_ADDITIONS.stream().filter(a -> a.selector().test(() -> biome)).map(a -> new AddedFeature(a.step(), a.placedFeatureKey())).toList(); }
	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {}
	public record AddedFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {}
}
