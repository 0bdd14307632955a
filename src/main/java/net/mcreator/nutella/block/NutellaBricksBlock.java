/*
 * Defines the nutella bricks block with hardness 1 and blast resistance 10, needing the right
 * tool, and a method_9505 override returning 15 for every state.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NutellaBricksBlock extends class_2248 {
	public NutellaBricksBlock(class_4970.class_2251 properties) {
		// Identical properties to the chiseled nutella block; editing one without the other makes
		// them drift apart.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_37641).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12650));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
