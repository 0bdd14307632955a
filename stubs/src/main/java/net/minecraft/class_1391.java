/** Stand-in for the game's TemptGoal (class_1391); not the game. */
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
	protected final class_1314 field_6616;
	private final double field_6615;
	private final Predicate<class_1799> field_6622;
	private final boolean field_6620;

	public class_1391(class_1314 entity, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) { this.field_6616 = entity; this.field_6615 = speed; this.field_6622 = foodPredicate; this.field_6620 = canBeScared; }
}
