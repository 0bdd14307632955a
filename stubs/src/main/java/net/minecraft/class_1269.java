/** Stand-in for the game's ActionResult (class_1269); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public sealed interface class_1269 permits class_1269.class_9860, class_1269.class_9859, class_1269.class_9857, class_1269.class_9862 {
	class_9860 field_5812 = new class_9860(class_9858.field_52425);
	class_9859 field_5811 = new class_9859();
	class_9857 field_5814 = new class_9857();
	class_9862 field_52423 = new class_9862();

	final class class_9860 implements class_1269 {
		private final class_9858 itemContext;

		class_9860(class_9858 itemContext) { this.itemContext = itemContext; }

	}
	record class_9859() implements class_1269 {}
	record class_9857() implements class_1269 {}
	record class_9862() implements class_1269 {}

	final class class_9858 {
		public static final class_9858 field_52425 = new class_9858(true, null);
		private final boolean incrementStat;
		@Nullable private final class_1799 newHandStack;

		class_9858(boolean incrementStat, @Nullable class_1799 newHandStack) { this.incrementStat = incrementStat; this.newHandStack = newHandStack; }
	}
}
