/** Stand-in for the game's PointOfInterest (class_4156); not the game. */
package net.minecraft;

public class class_4156 {
	private final class_2338 pos;
	private final class_6880<class_4158> type;

	public class_4156(class_2338 pos, class_6880<class_4158> type) { this.pos = pos; this.type = type; }

	public class_2338 method_19141() { return pos; }
	public int method_35156() { return type.comp_349().comp_816(); }
	public boolean method_19139() { return method_35156() > 0; }
	public boolean method_19140() { return method_35156() != type.comp_349().comp_816(); }
	@Override public String toString() { return "PointOfInterest[" + pos + " " + type.comp_349() + "]"; }
}
