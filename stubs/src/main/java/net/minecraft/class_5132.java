/** Stand-in for the game's DefaultAttributeContainer (class_5132); not the game. */
package net.minecraft;
import java.util.*;
public class class_5132 {
	private final Map<class_6880<class_1320>, Double> values;
	public class_5132(Map<class_6880<class_1320>, Double> values) { this.values = values; }
	public static class_5133 method_26861() { return new class_5133(); }
	public Map<class_6880<class_1320>, Double> values() { return values; }
	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();
		public class_5133 method_26867(class_6880<class_1320> a) { return method_26868(a, a.comp_349().method_6169()); }
		public class_5133 method_26868(class_6880<class_1320> a, double base) { values.put(a, base); return this; }
		public class_5132 method_26866() { return new class_5132(new LinkedHashMap<>(values)); }
	}
}
