package net.mcreator.nutella.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

/**
 * What milking the chocolate cow gives. It has no effect of its own, unlike RichChocolateMilkItem.
 */
public class ChocolateMilkItem extends class_1792 {
	public ChocolateMilkItem(class_1792.class_1793 settings) {
		// As the game's milk bucket: stacks to one, no nutrition but always drinkable, and the
		// empty bucket is handed back.
		super(settings.method_7889(1).method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(), class_10128.field_53780).method_62834(class_1802.field_8550));
	}
}
