/** Stand-in for the game's SpawnReason (class_3730); not the game. */
package net.minecraft;
public enum class_3730 { field_16459, field_16466, field_16461 }
