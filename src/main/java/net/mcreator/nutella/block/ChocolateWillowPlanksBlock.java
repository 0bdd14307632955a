/*
 * Defines the base planks block with strength 2.5 and a method_9505 override returning 15 for
 * every state; the other chocolate willow pieces copy its color, sound and strength.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ChocolateWillowPlanksBlock extends class_2248 {
	public ChocolateWillowPlanksBlock(class_4970.class_2251 properties) {
		// Strength 2.5 sets hardness and blast resistance together; no tool requirement is set, so
		// it drops when broken by hand.
		super(properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2.5f).method_51368(class_2766.field_12651));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
