/*
 * Defines a plain block, tougher than the plain choclite block (hardness 6, blast resistance 5
 * against 3 and 2), whose method_9505 override returns 15 for every state.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockOfReinforcedChocliteBlock extends class_2248 {
	public BlockOfReinforcedChocliteBlock(class_4970.class_2251 properties) {
		// method_29292 means breaking it without the right tool yields no drops.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_11533).method_9629(6f, 5f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
