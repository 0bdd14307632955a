/*
 * Defines a usable item whose settings call method_7889(1), attach a class_4174 built with 11, 4.4
 * and method_19242 alongside class_10128.field_53780, and set class_1802.field_8550 through
 * method_62834. When use finishes, the superclass logic runs first, then
 * RichChocolateMilkPlayerFinishesUsingItemProcedure is applied to the same entity.
 */
package net.mcreator.nutella.item;

import net.mcreator.nutella.procedures.RichChocolateMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class RichChocolateMilkItem extends class_1792 {

	public RichChocolateMilkItem(class_1792.class_1793 settings) {
		super(settings.method_7889(1).method_62833(new class_4174.class_4175().method_19238(11).method_19237(4.4f).method_19242(), class_10128.field_53780).method_62834(class_1802.field_8550));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is kept so the procedure can run afterwards while the caller still
		// receives exactly what the superclass returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		RichChocolateMilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
