/** Stand-in for the game's DamageTypes (class_8111); not the game. */
package net.minecraft;
public interface class_8111 {
	class_5321<class_8110> field_42342 = of("drown");
	class_5321<class_8110> field_42321 = of("arrow");
	private static class_5321<class_8110> of(String path) { return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(path)); }
}
