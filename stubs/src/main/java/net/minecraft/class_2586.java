/** Stand-in for the game's BlockEntity (class_2586); not the game. */
package net.minecraft;

/** The mod has no block entities; the type exists for the signatures that name it. */
public abstract class class_2586 {
	protected final class_2338 field_11867;
	protected class_2680 field_11866;

	protected class_2586(class_2338 pos, class_2680 state) { this.field_11867 = pos; this.field_11866 = state; }

	public class_2338 method_11016() { return field_11867; }
	public class_2680 method_11010() { return field_11866; }
}
