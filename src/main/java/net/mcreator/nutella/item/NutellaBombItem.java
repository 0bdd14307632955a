package net.mcreator.nutella.item;

import net.mcreator.nutella.procedures.NutellaBombThrowProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class NutellaBombItem extends class_1792 {
	public NutellaBombItem(class_1792.class_1793 properties) {
		// Stacks to 16, as the game's snowballs do.
		super(properties.method_7889(16));
	}

	/**
	 * The procedure throws the bomb, takes one from the inventory and starts the cooldown, so
	 * nothing of that happens here.
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		NutellaBombThrowProcedure.execute(entity, entity.method_5998(hand));
		return class_1269.field_5812;
	}
}
