/*
 * A two-half plant (class_2320, with its half in field_10929) that gets flammability values 100
 * and 60 when constructed. GENERATE_BIOMES selects only the biome key nutella:golden_plains.
 * method_9558 decides survival from the block directly below.
 */
package net.mcreator.nutella.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GoldenRoseBlock extends class_2320 {
	public GoldenRoseBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Registration happens in the constructor, so each instance adds itself to the default
		// flammable registry with 100 and 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.GOLDEN_ROSE, class_11515.field_60925);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:golden_plains"))
	);

	private boolean canPlantTypeSurvive(class_2680 state, class_4538 level, class_2338 pos) {
		// Ignores level and pos: ground counts when its state is in tag class_3481.field_29822 or
		// its block is class_2246.field_10362.
		return state.method_26164(class_3481.field_29822) || state.method_26204() == class_2246.field_10362;
	}

	public boolean method_9558(class_2680 blockstate, class_4538 world, class_2338 pos) {
		class_2338 posbelow = pos.method_10074();
		class_2680 statebelow = world.method_8320(posbelow);
		// A half other than field_12609 is judged by canPlantTypeSurvive when the state's block is
		// this rose, and by the inherited method_9695 otherwise.
		if (blockstate.method_11654(class_2320.field_10929) != class_2756.field_12609) {
			if (blockstate.method_26204() == this)
				return canPlantTypeSurvive(statebelow, world, posbelow);
			return method_9695(statebelow, world, posbelow);
		} else {
			// The field_12609 half survives only on top of this rose's field_12607 half; on
			// anything else, including another field_12609 half, it does not.
			return statebelow.method_27852(this) && statebelow.method_11654(class_2320.field_10929) == class_2756.field_12607;
		}
	}
}
