/** Stand-in for the game's EquipmentType (class_8051); not the game. */
package net.minecraft;

public enum class_8051 {
	field_41934("helmet", 11), field_41935("chestplate", 16), field_41936("leggings", 15), field_41937("boots", 13), field_48838("body", 16);

	private final String field_41939;
	private final int field_49257;

	class_8051(String name, int baseMaxDamage) { this.field_41939 = name; this.field_49257 = baseMaxDamage; }

	public int method_56690(int multiplier) { return field_49257 * multiplier; }
}
