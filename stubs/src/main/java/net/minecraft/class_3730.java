/** Stand-in for the game's SpawnReason (class_3730); not the game. */
package net.minecraft;

public enum class_3730 {
	field_16459, // NATURAL
	field_16466, // BREEDING
	field_16471, // MOB_SUMMONED
	field_16461, // TRIGGERED
	field_16465, // SPAWN_ITEM_USE (spawn eggs)
	field_16462 // COMMAND
}
