/*
 * A bucket item that places the mod's chocolate goop fluid, stacks to one, and leaves an empty
 * bucket behind when used in a crafting recipe.
 */
package net.mcreator.nutella.item;

import net.mcreator.nutella.init.NutellaModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class ChocolateGoopItem extends class_1755 {
	public ChocolateGoopItem(class_1792.class_1793 properties) {
		super(NutellaModFluids.CHOCOLATE_GOOP, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
