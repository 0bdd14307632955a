/*
 * Defines a door using block set class_8177.field_42823, with strength 2.5 and wood-style sound
 * set by its constructor.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ChocolateWillowDoorBlock extends class_2323 {
	public ChocolateWillowDoorBlock(class_4970.class_2251 properties) {
		// The block set passed first supplies the door's open and close behaviour; the properties
		// only set appearance and toughness.
		super(class_8177.field_42823, properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2.5f).method_51368(class_2766.field_12651));
	}
}
