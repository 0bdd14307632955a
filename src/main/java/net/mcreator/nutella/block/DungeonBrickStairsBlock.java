/*
 * Defines stairs with the dungeon brick properties, based on the default state of
 * class_2246.field_10124, with a blast resistance override.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DungeonBrickStairsBlock extends class_2510 {
	public DungeonBrickStairsBlock(class_4970.class_2251 properties) {
		// Hardness 100 and blast resistance 2500 are passed here; the base state does not supply
		// them.
		super(class_2246.field_10124.method_9564(), properties.method_31710(class_3620.field_15978).method_9629(100f, 2500f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	@Override
	public float method_9520() {
		return 2500f;
	}
}
