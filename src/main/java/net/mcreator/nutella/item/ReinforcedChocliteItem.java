/*
 * A bare class_1792 subclass that adds no behavior and only forwards its settings.
 */
package net.mcreator.nutella.item;

import net.minecraft.class_1792;

public class ReinforcedChocliteItem extends class_1792 {

	public ReinforcedChocliteItem(class_1792.class_1793 settings) {
		super(settings);
	}

}
