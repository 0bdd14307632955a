/*
 * Defines stairs with the chocolate willow properties and a blast resistance override that returns
 * the same 2.5 as the strength setting.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ChocolateWillowStairsBlock extends class_2510 {
	public ChocolateWillowStairsBlock(class_4970.class_2251 properties) {
		// Passes the default state of class_2246.field_10124 as the base state rather than the
		// planks' state.
		super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2.5f).method_51368(class_2766.field_12651));
	}

	@Override
	public float method_9520() {
		return 2.5f;
	}
}
