/*
 * Defines a stone-like block with hardness 1.5 and blast resistance 6, needing the right tool, and
 * a method_9505 override returning 15 for every state.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NutellaStoneBlock extends class_2248 {
	public NutellaStoneBlock(class_4970.class_2251 properties) {
		// No sound is set in this chain, so the block keeps whatever the passed-in properties
		// already carry.
		super(properties.method_31710(class_3620.field_16000).method_9629(1.5f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
