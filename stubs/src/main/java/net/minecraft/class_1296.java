/** Stand-in for the game's PassiveEntity (class_1296); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1296 extends class_1314 {
	private int breedingAge;
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
	@Nullable public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
	/**
	 * Only stores the age, while the game also fires a grow-up hook.
	 */
	public void method_5614(int age) { this.breedingAge = age; }
	public int method_5618() { return breedingAge; }
	@Override public boolean method_6109() { return breedingAge < 0; }
}
