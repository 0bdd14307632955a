/** Stand-in for Fabric API's BiomeSelectors; not Fabric API. */
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() { return c -> true; }
	@SafeVarargs public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) { return c -> List.of(keys).contains(c.getBiomeKey()); }
}
