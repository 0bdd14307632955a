/** Stand-in for the game's FoodComponent (class_4174); not the game. */
package net.minecraft;
public record class_4174(int comp_2491, float comp_2492, boolean comp_2493) {
	public static class class_4175 {
		private int n;
		private float s;
		private boolean a;
		public class_4175 method_19238(int nutrition) { n = nutrition; return this; }
		public class_4175 method_19237(float saturationModifier) { s = saturationModifier; return this; }
		public class_4175 method_19240() { a = true; return this; }
		public class_4174 method_19242() { return new class_4174(n, n * s * 2.0F, a); }
	}
}
