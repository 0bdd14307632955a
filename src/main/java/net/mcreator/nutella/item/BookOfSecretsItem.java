/*
 * A plain item given the same rarity setting as Diamond Nutella.
 */
package net.mcreator.nutella.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BookOfSecretsItem extends class_1792 {
	public BookOfSecretsItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
