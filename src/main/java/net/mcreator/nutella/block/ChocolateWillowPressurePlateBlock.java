/*
 * Defines a pressure plate using block set class_8177.field_42823, with strength 1 and the
 * chocolate willow color and sound.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ChocolateWillowPressurePlateBlock extends class_2440 {
	public ChocolateWillowPressurePlateBlock(class_4970.class_2251 properties) {
		// The block set supplies activation behaviour and sounds; method_51369 is added, which the
		// button's chain lacks.
		super(class_8177.field_42823, properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(1f).method_51368(class_2766.field_12651).method_51369());
	}
}
