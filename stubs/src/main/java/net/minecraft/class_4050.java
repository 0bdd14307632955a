/** Stand-in for the game's EntityPose (class_4050); not the game. */
package net.minecraft;
public enum class_4050 { field_18076 }
