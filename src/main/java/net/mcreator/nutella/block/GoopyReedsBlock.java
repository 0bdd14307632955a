/*
 * A two-half reed that grows only on NutellaModBlocks.NUTELLA_MUD and is registered as flammable
 * with 100 and 60. GENERATE_BIOMES selects only nutella:goopy_swamp. When method_9606 runs, the
 * superclass handles it first, and then GoopyReedsMuckstriderSpawnProcedure receives the block's
 * world and coordinates.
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
import net.mcreator.nutella.procedures.GoopyReedsMuckstriderSpawnProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GoopyReedsBlock extends class_2320 {
	public GoopyReedsBlock(class_4970.class_2251 properties) {
		super(
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_23351(0.4f).method_23352(0.4f).method_9634()
						.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971)
		);
		// Done in the constructor, so each instance registers itself.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(NutellaModBlocks.GOOPY_REEDS, class_11515.field_60925);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nutella:goopy_swamp"))
	);

	@Override
	public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
		// Ignores the world and position: only a NUTELLA_MUD state counts as ground.
		return groundState.method_27852(NutellaModBlocks.NUTELLA_MUD);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2338 blockpos = pos.method_10074();
		class_2680 groundState = worldIn.method_8320(blockpos);
		// The field_12609 half needs this reed's field_12607 half directly below. Every other half
		// needs NUTELLA_MUD below, through method_9695: a field_12607 half on NUTELLA_MUD
		// survives, and on any other block it does not.
		if (blockstate.method_11654(class_2320.field_10929) == class_2756.field_12609)
			return groundState.method_27852(this) && groundState.method_11654(class_2320.field_10929) == class_2756.field_12607;
		else
			return this.method_9695(groundState, worldIn, blockpos);
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		// Running super first keeps the inherited behaviour before the procedure acts.
		super.method_9606(blockstate, world, pos, entity);
		// The procedure gets the integer block coordinates and no player; the player argument goes
		// only to super.
		GoopyReedsMuckstriderSpawnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
