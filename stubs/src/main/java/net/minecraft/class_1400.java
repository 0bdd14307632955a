/** Stand-in for the game's ActiveTargetGoal (class_1400); not the game. */
package net.minecraft;
public class class_1400<T extends class_1309> extends class_1352 {
	protected final Class<T> field_6643;
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) { field_6643 = targetClass; }
}
