package net.mcreator.nutella.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChocliteHoeItem extends class_1794 {
	/**
	 * Repair items come from the tag nutella:choclite_hoe_repair_items, and this material has an
	 * attack bonus of 0.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:choclite_hoe_repair_items")));

	public ChocliteHoeItem(class_1792.class_1793 properties) {
		// Both modifiers are zero, so the hoe hits for the base damage of 1 at the base speed of
		// 4, as a diamond hoe.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
