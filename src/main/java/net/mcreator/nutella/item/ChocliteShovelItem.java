/*
 * Gives the choclite shovel the game's diamond tool figures: 1561 uses, mining speed 8 and
 * enchantability 10, with repairs through nutella:choclite_shovel_repair_items.
 */
package net.mcreator.nutella.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChocliteShovelItem extends class_1821 {

	/**
	 * Each choclite tool keeps its own copy of these figures, so its repair tag can differ from
	 * the others.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:choclite_shovel_repair_items")));

	public ChocliteShovelItem(class_1792.class_1793 settings) {
		// Damage 1 base + 4.5 = 5.5 and attack speed 4 - 3 = 1, as a diamond shovel.
		super(TOOL_MATERIAL, 4.5f, -3f, settings);
	}

}
