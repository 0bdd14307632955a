/*
 * Defines a plain block with hardness 7 and blast resistance 6, needing the right tool, whose
 * method_9505 override returns 15 for every state.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class BlockOfPlatinumBlock extends class_2248 {
	public BlockOfPlatinumBlock(class_4970.class_2251 properties) {
		// Chains onto the caller's properties, so anything set earlier on them stays unless one of
		// these calls overrides it.
		super(properties.method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(7f, 6f).method_29292().method_51368(class_2766.field_18284));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
