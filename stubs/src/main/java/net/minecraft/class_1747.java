/** Stand-in for the game's BlockItem (class_1747); not the game. */
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 field_7901;

	public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.field_7901 = block; method_7713(class_1792.field_8003, this); }

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) { map.put(field_7901, item); }
}
