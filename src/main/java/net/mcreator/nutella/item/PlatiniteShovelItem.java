/*
 * Subclasses class_1821 and hands its static class_9886 material, 5 and -3 straight to the
 * superclass constructor, unlike the pickaxe and sword, which fold the material into the settings.
 */
package net.mcreator.nutella.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatiniteShovelItem extends class_1821 {

	/**
	 * Material values match the pickaxe and sword; only the tag id under class_7924.field_41197 is
	 * specific to the shovel.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2161, 9f, 0f, 21, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:platinite_shovel_repair_items")));

	public PlatiniteShovelItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 5f, -3f, settings);
	}

}
