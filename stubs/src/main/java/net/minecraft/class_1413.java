/** Stand-in for the game's MobVisibilityCache (class_1413); not the game. */
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;
	public class_1413(class_1308 owner) { this.owner = owner; }
	public boolean method_6369(class_1297 target) {
		if (target.method_37908() != owner.method_37908()) return false;
		class_243 a = owner.method_33571(), b = target.method_33571();
		int steps = (int) Math.ceil(Math.sqrt(a.method_1025(b)) * 4);
		// Samples blocks on the eye line on each call; the game caches results per tick.
		for (double i = 1; i < steps; i++) if (owner.method_37908().method_8320(class_2338.method_49637(a.field_1352 + (b.field_1352 - a.field_1352) * i / steps, a.field_1351 + (b.field_1351 - a.field_1351) * i / steps, a.field_1350 + (b.field_1350 - a.field_1350) * i / steps)).method_26225()) return false;
		return true;
	}
}
