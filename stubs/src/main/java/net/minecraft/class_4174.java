/** Stand-in for the game's FoodComponent (class_4174); not the game. */
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493) {
	public static class class_4175 {
		private int field_18620;
		private float field_18621;
		private boolean field_18623;

		public class_4175 method_19238(int nutrition) { this.field_18620 = nutrition; return this; }
		public class_4175 method_19237(float saturationModifier) { this.field_18621 = saturationModifier; return this; }
		public class_4175 method_19240() { this.field_18623 = true; return this; }
		public class_4174 method_19242() { return new class_4174(field_18620, field_18620 * field_18621 * 2.0F, field_18623); }
	}
}
