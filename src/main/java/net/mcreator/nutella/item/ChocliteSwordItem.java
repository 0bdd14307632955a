package net.mcreator.nutella.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ChocliteSwordItem extends class_1792 {

	/**
	 * The game's diamond figures (durability 1561, speed 8, enchantability 10), one step below
	 * the platinite tools. Repairs through its own tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8f, 0f, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:choclite_sword_repair_items")));

	public ChocliteSwordItem(class_1792.class_1793 settings) {
		// Damage 1 base + 6 = 7 and attack speed 4 - 2.4 = 1.6, as a diamond sword.
		super(settings.method_66333(TOOL_MATERIAL, 6f, -2.4f));
	}

}
