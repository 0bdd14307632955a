/** Stand-in for Fabric API's BiomeSelectors; not Fabric API. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	private BiomeSelectors() {}
	public static Predicate<BiomeSelectionContext> all() { return context -> true; }
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) { return includeByKey(List.of(keys)); }
	public static Predicate<BiomeSelectionContext> includeByKey(Collection<class_5321<class_1959>> keys) { Set<class_5321<class_1959>> set = Set.copyOf(keys); return context -> set.contains(context.getBiomeKey()); }
}
