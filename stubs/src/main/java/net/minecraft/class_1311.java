/** Stand-in for the game's SpawnGroup (class_1311); not the game. */
package net.minecraft;

public enum class_1311 { field_6302, field_17715 }
