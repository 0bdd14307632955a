/** Stand-in for the game's BlockEntity (class_2586); not the game. */
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	protected class_2680 field_11866;

	protected class_2586(class_2338 pos, class_2680 state) { this.field_11867 = pos; this.field_11866 = state; }

}
