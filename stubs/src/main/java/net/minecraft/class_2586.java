/** Stand-in for the game's BlockEntity (class_2586); not the game. */
package net.minecraft;

public abstract class class_2586 {
	protected class_2586(class_2338 pos, class_2680 state) {}
}
