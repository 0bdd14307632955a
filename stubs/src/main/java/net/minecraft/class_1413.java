/** Stand-in for the game's MobVisibilityCache (class_1413); not the game. */
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) { this.owner = owner; }

	public boolean method_6369(class_1297 target) {
		if (target.method_37908() != owner.method_37908()) return false;
		class_243 from = owner.method_33571(), to = target.method_33571();
		int steps = (int) Math.ceil(Math.sqrt(from.method_1025(to)) * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			class_2338 pos = class_2338.method_49637(from.field_1352 + (to.field_1352 - from.field_1352) * t, from.field_1351 + (to.field_1351 - from.field_1351) * t, from.field_1350 + (to.field_1350 - from.field_1350) * t);
			if (owner.method_37908().method_8320(pos).method_26225()) return false;
		}
		return true;
	}
}
