package net.mcreator.nutella.item;

import net.mcreator.nutella.procedures.NutellaSandwhichEffectsProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NutellaSandwhichItem extends class_1792 {
	public NutellaSandwhichItem(class_1792.class_1793 properties) {
		// Eaten, not drunk, with the game's bread figures: nutrition 5, saturation modifier 0.6.
		super(properties.method_62833(new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242(), class_10128.field_53779));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The normal eating runs first; the effect follows and the stack from super is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		NutellaSandwhichEffectsProcedure.execute(entity);
		return retval;
	}
}
