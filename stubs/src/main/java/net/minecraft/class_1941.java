/** Stand-in for the game's CollisionView (class_1941); not the game. */
package net.minecraft;

public interface class_1941 extends class_1922 {
	class_2784 method_8621();
}
