/** Stand-in for the game's UseAction (class_1839); not the game. */
package net.minecraft;

public enum class_1839 { field_8950, field_8946 }
