/** Stand-in for the game's AnimalEntity (class_1429); not the game. */
package net.minecraft;
public abstract class class_1429 extends class_1296 {
	private int field_6745;
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
	public abstract boolean method_6481(class_1799 stack);
	public boolean method_6479() { return field_6745 > 0; }
	@Override public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		// Feeding a baby does not make it grow here, unlike the game.
		if (method_6481(stack) && !method_37908().method_8608() && method_5618() == 0 && field_6745 <= 0) {
			if (!player.method_7337()) stack.method_7934(1);
			field_6745 = 600;
			return class_1269.field_5812;
		}
		return super.method_5992(player, hand);
	}
}
