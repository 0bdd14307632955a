/*
 * Defines a fence gate using wood type class_4719.field_21676, with the same color, sound and
 * strength 2.5 as the other chocolate willow pieces.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class ChocolateWillowFenceGateBlock extends class_2349 {
	public ChocolateWillowFenceGateBlock(class_4970.class_2251 properties) {
		// The wood type passed first drives the gate's open and close sounds; method_51369 is
		// added as on the fence.
		super(class_4719.field_21676, properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2.5f).method_51368(class_2766.field_12651).method_51369());
	}
}
