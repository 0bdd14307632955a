/*
 * Defines a soft block with strength 0.5 that slows entities walking on it, and whose method_9505
 * override returns 15 for every state.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NutellaMudBlock extends class_2248 {
	public NutellaMudBlock(class_4970.class_2251 properties) {
		// method_23351(0.7f) scales walking speed on the block to 70 percent.
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_37640).method_9632(0.5f).method_23351(0.7f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
