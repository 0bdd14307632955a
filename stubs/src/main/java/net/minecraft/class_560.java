/** Stand-in for the game's CowEntityModel (class_560); not the game. */
package net.minecraft;

public class class_560 extends class_583<class_10042> {
	public class_560(class_630 root) { super(root); }
	public static class_5607 method_31990() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		// Unlike the game's cow, parts have no cuboids.
		for (String part : new String[] {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"})
			root.method_32117(part, class_5606.method_32108(), class_5603.field_27701);
		return class_5607.method_32110(data, 64, 64);
	}
}
