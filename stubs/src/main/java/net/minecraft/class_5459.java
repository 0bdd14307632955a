/** Stand-in for the game's BlockLocating (class_5459); not the game. */
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 {
	public static class_5459.class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryMax, class_2350.class_2351 secondaryAxis, int secondaryMax, Predicate<class_2338> predicate) {
		int before = run(predicate, center, primaryAxis, -1, primaryMax), after = run(predicate, center, primaryAxis, 1, primaryMax);
		int n = before + 1 + after;
		int[] low = new int[n], high = new int[n];
		for (int c = 0; c < n; c++) {
			class_2338 column = center.method_30513(primaryAxis, c - before);
			low[c] = -run(predicate, column, secondaryAxis, -1, secondaryMax);
			high[c] = run(predicate, column, secondaryAxis, 1, secondaryMax);
		}
		int bestArea = -1, bestFrom = 0, bestWidth = 1, bestLow = 0, bestHeight = 1;
		for (int from = 0; from < n; from++) {
			int lo = Integer.MIN_VALUE, hi = Integer.MAX_VALUE;
			for (int to = from; to < n; to++) {
				lo = Math.max(lo, low[to]);
				hi = Math.min(hi, high[to]);
				int area = (to - from + 1) * (hi - lo + 1);
				if (area > bestArea) { bestArea = area; bestFrom = from; bestWidth = to - from + 1; bestLow = lo; bestHeight = hi - lo + 1; }
			}
		}
		return new class_5460(center.method_30513(primaryAxis, bestFrom - before).method_30513(secondaryAxis, bestLow), bestWidth, bestHeight);
	}

	private static int run(Predicate<class_2338> predicate, class_2338 start, class_2350.class_2351 axis, int sign, int max) {
		int steps = 0;
		while (steps < max && predicate.test(start.method_30513(axis, sign * (steps + 1)))) steps++;
		return steps;
	}

	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937, field_25938;

		public class_5460(class_2338 lowerLeft, int width, int height) { this.field_25936 = lowerLeft; this.field_25937 = width; this.field_25938 = height; }
	}
}
