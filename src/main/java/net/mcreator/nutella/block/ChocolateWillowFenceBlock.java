/*
 * Defines a fence sharing the planks' map color, sound and strength 2.5, with method_51369 added
 * to its properties.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ChocolateWillowFenceBlock extends class_2354 {
	public ChocolateWillowFenceBlock(class_4970.class_2251 properties) {
		// Unlike the planks, this fence has no method_9505 override, so it keeps the inherited
		// value.
		super(properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2.5f).method_51368(class_2766.field_12651).method_51369());
	}
}
