/** Stand-in for the game's GenerationStep (class_2893); not the game. */
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13173("surface_structures"), field_13176("underground_ores"), field_13178("vegetal_decoration");
		private final String field_37682;
		class_2895(String name) { field_37682 = name; }
		public String method_41532() { return field_37682; }
	}
}
