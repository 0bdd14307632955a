/*
 * A falling-type block built on class_2346 whose constructor adds its own fixed settings to the
 * properties it is given, with overrides that return values taken from the state or constants.
 */
package net.mcreator.nutella.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SoulShrivenSandBlock extends class_2346 {

	public static final MapCodec<SoulShrivenSandBlock> CODEC = class_2346.method_54094(SoulShrivenSandBlock::new);

	@Override
	public MapCodec<SoulShrivenSandBlock> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		// The state is asked for its object at this world and position, and that object's
		// field_16011 is returned, so the result comes from the state and not from a constant.
		return blockstate.method_26205(world, pos).field_16011;
	}

	public SoulShrivenSandBlock(class_4970.class_2251 properties) {

		super(properties.method_31710(class_3620.field_15978).method_9626(class_2498.field_11526).method_9629(2.0F, 13.0F).method_29292().method_51368(class_2766.field_12643));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 15 for every state; the argument is not read.
		return 15;
	}
}
