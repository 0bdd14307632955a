/*
 * Registers the mod's world-generation features under the "nutella" namespace. For all but one of
 * them, it also uses Fabric's biome modification API to add the placed feature with the same id to
 * the biomes picked by a GENERATE_BIOMES predicate, at a given generation step. Custom feature
 * classes sit alongside fresh instances of class_3122 and class_4628. The two-argument register
 * only puts the feature into the registry; the four-argument one does that and then adds the biome
 * modification.
 */
package net.mcreator.nutella.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.nutella.block.ChocliteOreBlock;
import net.mcreator.nutella.block.ChocolateTulipBlock;
import net.mcreator.nutella.block.GoldenRoseBlock;
import net.mcreator.nutella.block.GoopyReedsBlock;
import net.mcreator.nutella.block.NutellaStalkBlock;
import net.mcreator.nutella.block.PlatinumOreBlock;
import net.mcreator.nutella.block.ShortChocolateGrassBlock;
import net.mcreator.nutella.block.TallChocolateGrassBlock;
import net.mcreator.nutella.world.features.ChocolateBushFeature;
import net.mcreator.nutella.world.features.ChocolateTreeFeature;
import net.mcreator.nutella.world.features.ChocolateTreeForestFeature;
import net.mcreator.nutella.world.features.ChocolateWillowFeature;
import net.mcreator.nutella.world.features.ExtraChocliteOreFeature;
import net.mcreator.nutella.world.features.FancyGoldTreeFeature;
import net.mcreator.nutella.world.features.GoldTreeFeature;
import net.mcreator.nutella.world.features.StickyLayerPatchFeature;
import net.mcreator.nutella.world.features.SwampWaterFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NutellaModFeatures {
	public static void load() {
		// The custom tree, bush, water and extra-ore features all use the same step, field_13173.
		register("gold_tree", new GoldTreeFeature(), GoldTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("chocolate_tree", new ChocolateTreeFeature(), ChocolateTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("fancy_gold_tree", new FancyGoldTreeFeature(), FancyGoldTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("chocolate_tree_forest", new ChocolateTreeForestFeature(), ChocolateTreeForestFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("chocolate_bush", new ChocolateBushFeature(), ChocolateBushFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("swamp_water", new SwampWaterFeature(), SwampWaterFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// sticky_layer_patch is registered with no biome predicate or step, so it only enters the
		// feature registry and is never added to biomes here.
		register("sticky_layer_patch", new StickyLayerPatchFeature());
		register("chocolate_willow", new ChocolateWillowFeature(), ChocolateWillowFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("extra_choclite_ore", new ExtraChocliteOreFeature(), ExtraChocliteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// The two ore entries take their biome predicate from the block class, not a feature
		// class, and use step field_13176. Each call constructs its own class_3122 with the same
		// config.
		register("choclite_ore", new class_3122(class_3124.field_24896), ChocliteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("platinum_ore", new class_3122(class_3124.field_24896), PlatinumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		// The six plant entries share one pattern: a new class_4628 with the same config, the
		// block class's GENERATE_BIOMES predicate and step field_13178.
		register("golden_rose", new class_4628(class_4638.field_24902), GoldenRoseBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("chocolate_tulip", new class_4628(class_4638.field_24902), ChocolateTulipBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("nutella_stalk", new class_4628(class_4638.field_24902), NutellaStalkBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("goopy_reeds", new class_4628(class_4638.field_24902), GoopyReedsBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("short_chocolate_grass", new class_4628(class_4638.field_24902), ShortChocolateGrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("tall_chocolate_grass", new class_4628(class_4638.field_24902), TallChocolateGrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The placed-feature key reuses the feature's "nutella" id, so "golden_rose" names
	 * nutella:golden_rose in both places. This method does not create the placed feature itself;
	 * it only refers to it by that key.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
								 class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("nutella", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("nutella", registryname), feature);
	}
}
