/*
 * A plain item with no behaviour beyond its given settings.
 */
package net.mcreator.nutella.item;

import net.minecraft.class_1792;

public class ChocliteNuggetItem extends class_1792 {
	public ChocliteNuggetItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
