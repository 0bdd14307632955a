/** Stand-in for the game's BlockLocating (class_5459); not the game. */
package net.minecraft;
import java.util.function.Predicate;
public class class_5459 {
	public static class_5460 method_30574(class_2338 c, class_2350.class_2351 a1, int max1, class_2350.class_2351 a2, int max2, Predicate<class_2338> p) {
		int before = run(p, c, a1, -1, max1), n = before + 1 + run(p, c, a1, 1, max1);
		int[] low = new int[n], high = new int[n];
		for (int i = 0; i < n; i++) { class_2338 col = c.method_30513(a1, i - before); low[i] = -run(p, col, a2, -1, max2); high[i] = run(p, col, a2, 1, max2); }
		int best = -1, bf = 0, bw = 1, bl = 0, bh = 1;
		for (int f = 0; f < n; f++) for (int t = f, lo = Integer.MIN_VALUE, hi = Integer.MAX_VALUE; t < n; t++) {
			lo = Math.max(lo, low[t]); hi = Math.min(hi, high[t]);
			int area = (t - f + 1) * (hi - lo + 1);
			if (area > best) { best = area; bf = f; bw = t - f + 1; bl = lo; bh = hi - lo + 1; }
		}
		return new class_5460(c.method_30513(a1, bf - before).method_30513(a2, bl), bw, bh);
	}
	private static int run(Predicate<class_2338> p, class_2338 s, class_2350.class_2351 a, int sign, int max) { int k = 0; while (k < max && p.test(s.method_30513(a, sign * (k + 1)))) k++; return k; }
	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937, field_25938;
		public class_5460(class_2338 lowerLeft, int width, int height) { field_25936 = lowerLeft; field_25937 = width; field_25938 = height; }
	}
}
