/** Stand-in for the game's NoteBlockInstrument (class_2766); not the game. */
package net.minecraft;
public enum class_2766 { field_12650, field_12653, field_12643, field_12651, field_18284 }
