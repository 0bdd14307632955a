/*
 * Defines a wooden-style button using block set class_8177.field_42823, with map color, sound and
 * strength 1 fixed in its constructor.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ChocolateWillowButtonBlock extends class_2269 {
	public ChocolateWillowButtonBlock(class_4970.class_2251 properties) {
		// The second argument, 30, is the number of ticks the button stays pressed before
		// releasing.
		super(class_8177.field_42823, 30, properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(1f).method_51368(class_2766.field_12651));
	}
}
