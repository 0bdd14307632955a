/*
 * Checks the mod's world generation: which placed features the biome modifications add to each
 * biome and at which step. It also checks that every feature, placed feature, dimension, dimension
 * type and biome named in the data files can be read back through StandInData.
 */
package net.mcreator.nutella;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	final Host h = new Host();
	// The game's step ordinals, which index a biome's "features" lists.
	static final Map<String, Integer> STEPS = Map.of("surface_structures", 4, "underground_ores", 6, "vegetal_decoration", 9);

	@Test
	void featuresReachTheirBiomes() {
		// 17 nutella feature ids. Each string lists, by step, the placed features a biome gets in
		// the order they were added; vanilla plains gets none.
		assertEquals(17, features().size());
		assertEquals("{4=[gold_tree, chocolate_tree, fancy_gold_tree], 6=[choclite_ore, platinum_ore], 9=[golden_rose, short_chocolate_grass, tall_chocolate_grass]}", received("nutella:golden_plains"));
		assertEquals("{4=[chocolate_tree_forest, chocolate_bush], 6=[choclite_ore, platinum_ore], 9=[chocolate_tulip, nutella_stalk, short_chocolate_grass, tall_chocolate_grass]}", received("nutella:nutella_forest"));
		assertEquals("{4=[swamp_water, chocolate_willow, extra_choclite_ore], 6=[choclite_ore], 9=[goopy_reeds, short_chocolate_grass, tall_chocolate_grass]}", received("nutella:goopy_swamp"));
		assertEquals("{}", received("minecraft:plains"));
	}

	@Test
	void everyNamedKeyHasItsData() {
		for (BiomeModifications.FeatureAddition a : BiomeModifications.FEATURE_ADDITIONS)
			assertNotNull(data("worldgen/configured_feature", data("worldgen/placed_feature", a.placedFeatureKey().method_29177().toString()).get("feature").getAsString()));
		for (class_2960 id : features())
			assertEquals(id.toString(), data("worldgen/configured_feature", id.toString()).get("type").getAsString());
		JsonObject dimension = data("dimension", "nutella:dreamscape");
		assertNotNull(data("dimension_type", dimension.get("type").getAsString()));
		List<String> biomes = new ArrayList<>();
		// data fails the test on a missing file, so the list must match the dimension's biome
		// entries in order.
		for (JsonElement b : dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes"))
			if (data("worldgen/biome", b.getAsJsonObject().get("biome").getAsString()) != null) biomes.add(b.getAsJsonObject().get("biome").getAsString());
		assertEquals(List.of("nutella:golden_plains", "nutella:nutella_forest", "nutella:goopy_swamp"), biomes);
	}

	private static Set<class_2960> features() {
		return class_7923.field_41144.method_10235().stream().filter(id -> id.method_12836().equals("nutella")).collect(Collectors.toSet());
	}

	/**
	 * Reads a data file and fails the test, naming the folder and id, when the file is missing.
	 */
	private static JsonObject data(String folder, String id) {
		JsonObject json = StandInData.read(folder, class_2960.method_60654(id));
		assertNotNull(json, folder + " " + id);
		return json;
	}

	// What the modifications add to the biome, by step.
	private static String received(String biome) {
		class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
		// The TreeMap prints steps in ascending order, and each LinkedHashSet keeps addition order
		// and drops repeats; with "nutella:" stripped, the result reads like {6=[choclite_ore]}.
		Map<Integer, Set<String>> got = new TreeMap<>();
		for (BiomeModifications.AddedFeature f : BiomeModifications.featuresFor(key))
			got.computeIfAbsent(STEPS.get(f.step().method_41532()), s -> new LinkedHashSet<>()).add(f.placedFeatureKey().method_29177().toString());
		return got.toString().replace("nutella:", "");
	}
}
