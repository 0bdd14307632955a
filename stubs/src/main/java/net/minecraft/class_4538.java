/** Stand-in for the game's WorldView (class_4538); not the game. */
package net.minecraft;

public interface class_4538 extends class_1941 {
	boolean method_8608();
	class_2874 method_8597();
	class_5455 method_30349();
}
