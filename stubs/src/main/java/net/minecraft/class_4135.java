/** Stand-in for the game's PrioritizedGoal (class_4135); not the game. */
package net.minecraft;

public class class_4135 extends class_1352 {
	private final int priority;
	private final class_1352 goal;
	public class_4135(int priority, class_1352 goal) { this.priority = priority; this.goal = goal; }
	public int method_19057() { return priority; }
	@Override public boolean equals(Object o) { return o instanceof class_4135 g && g.goal.equals(goal); }
	@Override public int hashCode() { return goal.hashCode(); }
}
