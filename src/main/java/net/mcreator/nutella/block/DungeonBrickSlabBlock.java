/*
 * Defines a slab carrying the same color, strength (100 and 2500), piston behaviour and instrument
 * as the dungeon brick block.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2482;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DungeonBrickSlabBlock extends class_2482 {
	public DungeonBrickSlabBlock(class_4970.class_2251 properties) {
		// No method_9505 override, so the slab keeps the inherited value rather than the full
		// block's 15.
		super(properties.method_31710(class_3620.field_15978).method_9629(100f, 2500f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}
}
