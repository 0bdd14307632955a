/*
 * Runs when a sticky layer is placed and removes it at once if the block below fails the
 * method_26225 check. The block at x,y,z is replaced by the default state of
 * class_2246.field_10124, keeping any property whose name also exists on that state.
 */
package net.mcreator.nutella.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class StickyLayerBlockAddedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (!(world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26225()) {
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 newState = class_2246.field_10124.method_9564();
			class_2680 oldState = world.method_8320(pos);
			// Properties are matched by name. If the new property rejects a value, the exception
			// is ignored and the default value stays.
			for (class_2769 _property : oldState.method_28501()) {
				class_2769 _propertyNew = newState.method_26204().method_9595().method_11663(_property.method_11899());
				if (_propertyNew != null && newState.method_11654(_propertyNew) != null) {
					try {
						newState = newState.method_11657(_propertyNew, (Comparable) oldState.method_11654(_property));
					} catch (Exception ignored) {
					}
				}
			}
			// Flag 3 notifies neighbouring blocks and also sends the change to clients.
			world.method_8652(pos, newState, 3);
		}
	}
}
