/*
 * Defines a slab using the nutella brick color, sound, strength (hardness 1, resistance 10), tool
 * requirement and instrument.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NutellaBrickSlabBlock extends class_2482 {
	public NutellaBrickSlabBlock(class_4970.class_2251 properties) {
		// Without method_29292's right tool, breaking this slab yields no drop.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_37641).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12650));
	}
}
