package net.mcreator.nutella.item;

import net.mcreator.nutella.procedures.PriestsCureEffectsProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class PriestsCureItem extends class_1792 {
	public PriestsCureItem(class_1792.class_1793 properties) {
		// Drunk like the holy water: no nutrition, always drinkable, and the bottle comes back.
		super(properties.method_7889(16)
				.method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(), class_10128.field_53780).method_62834(class_1802.field_8469));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The cure runs at the drinker's position, which is where its sound plays.
		PriestsCureEffectsProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
