/** Stand-in for the game's HeightLimitView (class_5539); not the game. */
package net.minecraft;

public interface class_5539 {
	int method_31605();
	int method_31607();
	default int method_31600() { return method_31607() + method_31605() - 1; }
	default boolean method_31601(int y) { return y < method_31607() || y > method_31600(); }
	default boolean method_31606(class_2338 pos) { return method_31601(pos.method_10264()); }
}
