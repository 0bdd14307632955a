/*
 * A drinkable item that stacks to 16, gives no food or saturation, and leaves a glass bottle. It
 * adds one translated description line to its tooltip, and its whole effect comes from the
 * procedure run when the player finishes using it.
 */
package net.mcreator.nutella.item;

import java.util.function.Consumer;

import net.mcreator.nutella.procedures.HolyWaterPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class HolyWaterItem extends class_1792 {
	public HolyWaterItem(class_1792.class_1793 properties) {
		super(properties.method_7889(16)
				.method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(), class_10128.field_53780).method_62834(class_1802.field_8469));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// The parent's lines are added first, so the description line always comes after them.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.nutella.holy_water.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Consumption completes first, so the procedure runs after the stack has been used, and
		// the parent's result stack is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		HolyWaterPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
