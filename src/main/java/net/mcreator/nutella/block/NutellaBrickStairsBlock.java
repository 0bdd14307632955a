/*
 * A stair block (class_2510) whose base state is class_2246.field_10124's default state and whose
 * properties are fixed in the constructor. method_9520 returns 10 for this block, and method_9505
 * returns 0 for every state.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NutellaBrickStairsBlock extends class_2510 {
	public NutellaBrickStairsBlock(class_4970.class_2251 properties) {
		super(
				class_2246.field_10124.method_9564(),
				properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_37641).method_9629(1, 10).method_29292().method_51368(class_2766.field_12650)
		);
	}

	@Override
	public float method_9520() {
		return 10;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
