package net.mcreator.nutella.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChoclitePickaxeItem extends class_1792 {

	/**
	 * Same diamond figures as the other choclite tools, each with its own copy and repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:choclite_pickaxe_repair_items")));

	public ChoclitePickaxeItem(class_1792.class_1793 settings) {
		// Damage 1 base + 4 = 5 and attack speed 4 - 2.8 = 1.2, as a diamond pickaxe.
		super(settings.method_66330(TOOL_MATERIAL, 4f, -2.8f));
	}

}
