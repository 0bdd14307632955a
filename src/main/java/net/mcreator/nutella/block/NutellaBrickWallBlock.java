/*
 * Defines a wall sharing every nutella brick property, plus method_51369 as the other walls have.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NutellaBrickWallBlock extends class_2544 {
	public NutellaBrickWallBlock(class_4970.class_2251 properties) {
		// Hardness 1 with resistance 10 makes it quick to break but hard to blow up.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_37641).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12650).method_51369());
	}
}
