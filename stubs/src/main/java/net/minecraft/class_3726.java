/** Stand-in for the game's ShapeContext (class_3726); not the game. */
package net.minecraft;
public interface class_3726 {}
