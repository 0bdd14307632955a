/** Stand-in for the game's Rarity (class_1814); not the game. */
package net.minecraft;
public enum class_1814 { field_8907, field_8903, field_8904 }
