/*
 * An edible item that stacks to 16 and gives 6 food with a saturation modifier of 14.4. It leaves
 * a glass bottle after eating and in recipes, and it runs the golden effects procedure on whoever
 * finishes eating it.
 */
package net.mcreator.nutella.item;

import net.mcreator.nutella.procedures.GoldenNutellaEffectsProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldenNutellaItem extends class_1792 {
	public GoldenNutellaItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(16)
				.method_62833(new class_4174.class_4175().method_19238(6).method_19237(14.4f).method_19242(), class_10128.field_53780).method_62834(class_1802.field_8469));
	}

	/**
	 * Ignores the given stack and returns a new bottle on each call.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(class_1802.field_8469);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Vanilla consumption runs before the effects, and its resulting stack is returned
		// unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GoldenNutellaEffectsProcedure.execute(entity);
		return retval;
	}
}
