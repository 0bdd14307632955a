package net.mcreator.nutella.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChocliteAxeItem extends class_1743 {
	/**
	 * Repair items come from the tag nutella:choclite_axe_repair_items, and this material has an
	 * attack bonus of 0.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:choclite_axe_repair_items")));

	public ChocliteAxeItem(class_1792.class_1793 properties) {
		// Damage is 1 base + 8 = 9, and attack speed is 4 base - 3 = 1, as a diamond axe.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
