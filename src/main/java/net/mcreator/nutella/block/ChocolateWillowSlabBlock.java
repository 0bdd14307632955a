/*
 * Defines a slab with the same map color, sound and strength 2.5 as the chocolate willow planks.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ChocolateWillowSlabBlock extends class_2482 {
	public ChocolateWillowSlabBlock(class_4970.class_2251 properties) {
		// No method_9505 override here, so slabs keep the inherited value instead of the planks'
		// 15.
		super(properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2.5f).method_51368(class_2766.field_12651));
	}
}
