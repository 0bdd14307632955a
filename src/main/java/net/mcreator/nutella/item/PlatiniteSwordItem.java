/*
 * Builds a class_1792 whose settings pass through method_66333 with a static class_9886 material
 * and the values 7 and -2.4.
 */
package net.mcreator.nutella.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatiniteSwordItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2161, 9f, 0f, 21, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:platinite_sword_repair_items")));

	public PlatiniteSwordItem(class_1792.class_1793 settings) {
		// method_66333 is used here where the pickaxe uses method_66330, and the material goes in
		// before the superclass sees the settings.
		super(settings.method_66333(TOOL_MATERIAL, 7f, -2.4f));
	}

}
