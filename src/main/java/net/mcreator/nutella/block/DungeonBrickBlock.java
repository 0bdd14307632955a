/*
 * Defines a very tough block: hardness 100, blast resistance 2500, a fixed piston behaviour, and a
 * method_9505 override returning 15 for every state.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class DungeonBrickBlock extends class_2248 {
	public DungeonBrickBlock(class_4970.class_2251 properties) {
		// method_9629(100f, 2500f) puts breaking time and explosion resistance far above the other
		// blocks here; no tool requirement is set.
		super(properties.method_31710(class_3620.field_15978).method_9629(100f, 2500f).method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
