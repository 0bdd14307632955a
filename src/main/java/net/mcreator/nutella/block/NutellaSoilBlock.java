/*
 * Defines a soft block with strength 0.5 and sound class_2498.field_11529, whose method_9505
 * override returns 15 for every state.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NutellaSoilBlock extends class_2248 {
	public NutellaSoilBlock(class_4970.class_2251 properties) {
		// No tool requirement is set, so it drops when broken by hand.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_11529).method_9632(0.5f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
