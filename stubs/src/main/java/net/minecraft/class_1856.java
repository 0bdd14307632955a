/** Stand-in for the game's Ingredient (class_1856); not the game. */
package net.minecraft;
import java.util.function.Predicate;
public final class class_1856 implements Predicate<class_1799> {
	private final class_1792 item;
	private class_1856(class_1792 item) { this.item = item; }
	/**
	 * Matches one item only; the game's version takes several.
	 */
	public static class_1856 method_8101(class_1935 item) { return new class_1856(item.method_8389()); }
	public boolean method_8093(class_1799 stack) { return stack.method_7909() == item; }
	@Override public boolean test(class_1799 stack) { return method_8093(stack); }
}
