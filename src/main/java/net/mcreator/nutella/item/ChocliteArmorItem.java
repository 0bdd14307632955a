package net.mcreator.nutella.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * The four choclite armor pieces share one material. Each piece's durability comes from the
 * material's base 33 times the piece's own factor.
 */
public abstract class ChocliteArmorItem extends class_1792 {
	/**
	 * The game's diamond armor figures, as the choclite tools take the diamond tool figures:
	 * durability 33, defense 3/6/8/3, enchantability 10, toughness 2. Repairs through the tag
	 * nutella:choclite_armor_repair_items, and the worn look is the equipment asset
	 * nutella:choclite.
	 */
	public static final class_1741 ARMOR_MATERIAL = new class_1741(33, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3), 10,
			class_3417.field_15103, 2f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:choclite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("nutella", "choclite")));

	private ChocliteArmorItem(class_8051 type, class_1792.class_1793 properties) {
		super(properties.method_66332(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends ChocliteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}
	}

	public static class Chestplate extends ChocliteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}
	}

	public static class Leggings extends ChocliteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}
	}

	public static class Boots extends ChocliteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}
	}
}
