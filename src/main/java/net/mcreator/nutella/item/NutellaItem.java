package net.mcreator.nutella.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

/**
 * The plain jar, and the first offering the shrine takes. It has no effect of its own.
 */
public class NutellaItem extends class_1792 {
	public NutellaItem(class_1792.class_1793 properties) {
		// The game's honey bottle figures: stacks to 16, nutrition 6 with saturation modifier 0.1,
		// and the empty bottle is handed back, as the golden jar does.
		super(properties.method_7889(16)
				.method_62833(new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19242(), class_10128.field_53780).method_62834(class_1802.field_8469));
	}
}
