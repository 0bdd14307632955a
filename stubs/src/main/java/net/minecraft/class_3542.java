/** Stand-in for the game's StringIdentifiable (class_3542); not the game. */
package net.minecraft;

public interface class_3542 {
	String method_15434();
}
