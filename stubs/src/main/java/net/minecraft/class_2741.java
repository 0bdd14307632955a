/** Stand-in for the game's Properties (class_2741); not the game. */
package net.minecraft;
public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2754<class_2350.class_2351> field_12529 = class_2754.method_11849("axis", class_2350.class_2351.class, class_2350.class_2351.field_11048, class_2350.class_2351.field_11051);
	public static final class_2754<class_2350> field_12481 = class_2754.method_11848("facing", class_2350.class, d -> d.method_10166().method_10179());
	public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
	public static final class_2746 field_12537 = class_2746.method_11825("open");
	public static final class_2746 field_12484 = class_2746.method_11825("powered");
	public static final class_2746 field_12491 = class_2746.method_11825("in_wall");
	public static final class_2746 field_12519 = class_2746.method_11825("up");
	public static final class_2746 field_12514 = class_2746.method_11825("persistent");
	public static final class_2758 field_12541 = class_2758.method_11867("distance", 1, 7);
	public static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1);
	public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
}
