/*
 * Made a sword through the settings rather than by extending a sword class, using the same
 * 64000-valued material as the other creative tools.
 */
package net.mcreator.nutella.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CreativeSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 64000, 64000, 0, 64000,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:creative_sword_repair_items")));

	public CreativeSwordItem(class_1792.class_1793 properties) {
		// Apart from the sword stats, the settings receive an extra method_24359 call that the
		// other creative tools do not get.
		super(properties.method_66333(TOOL_MATERIAL, 63999, 96).method_24359());
	}
}
