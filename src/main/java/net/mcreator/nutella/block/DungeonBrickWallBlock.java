/*
 * Defines a wall with the dungeon brick color, strength 100 and 2500, piston behaviour and
 * instrument.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DungeonBrickWallBlock extends class_2544 {
	public DungeonBrickWallBlock(class_4970.class_2251 properties) {
		// Adds method_51369 to the chain, as the other walls here do, while the dungeon brick slab
		// and stairs do not.
		super(properties.method_31710(class_3620.field_15978).method_9629(100f, 2500f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653).method_51369());
	}
}
