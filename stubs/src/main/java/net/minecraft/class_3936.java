/** Stand-in for the game's ScreenHandlerProvider (class_3936); not the game. */
package net.minecraft;
public interface class_3936<T extends class_1703> {}
