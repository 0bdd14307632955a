/** Stand-in for the game's NoteBlockInstrument (class_2766); not the game. */
package net.minecraft;

public enum class_2766 implements class_3542 {
	field_12650("harp"), field_12653("basedrum"), field_12643("snare"), field_12651("bass"), field_18284("iron_xylophone");

	private final String name;

	class_2766(String name) { this.name = name; }

	@Override public String method_15434() { return name; }
}
