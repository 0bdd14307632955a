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
 * The four platinite armor pieces share one material. Each piece's durability comes from the
 * material's base 37 times the piece's own factor.
 */
public abstract class PlatiniteArmorItem extends class_1792 {
	/**
	 * The game's netherite armor figures, a step above choclite as the platinite tools are:
	 * durability 37, defense 3/6/8/3, enchantability 15, toughness 3, knockback resistance 0.1.
	 * Repairs through the tag nutella:platinite_armor_repair_items, and the worn look is the
	 * equipment asset nutella:platinite.
	 */
	public static final class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3), 15,
			class_3417.field_21866, 3f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("nutella:platinite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("nutella", "platinite")));

	private PlatiniteArmorItem(class_8051 type, class_1792.class_1793 properties) {
		super(properties.method_66332(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends PlatiniteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}
	}

	public static class Chestplate extends PlatiniteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}
	}

	public static class Leggings extends PlatiniteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}
	}

	public static class Boots extends PlatiniteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}
	}
}
