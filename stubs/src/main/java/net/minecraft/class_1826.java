/** Stand-in for the game's SpawnEggItem (class_1826); not the game. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1826 extends class_1792 {
	private static final Map<class_1299<?>, class_1826> field_8914 = new LinkedHashMap<>();
	private final class_1299<?> field_8917;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) { super(settings); this.field_8917 = type; field_8914.put(type, this); }

}
