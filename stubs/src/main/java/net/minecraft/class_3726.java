/** Stand-in for the game's ShapeContext (class_3726); not the game. */
package net.minecraft;

public interface class_3726 {
	/** The context of no entity. */
	static class_3726 method_16194() { return Absent.INSTANCE; }

	enum Absent implements class_3726 { INSTANCE }
}
