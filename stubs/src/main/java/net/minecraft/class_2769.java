/** Stand-in for the game's Property (class_2769); not the game. */
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	protected class_2769(String name, Class<T> type) { this.name = name; }
	public String method_11899() { return name; }
	public abstract List<T> method_11898();
	public abstract String method_11901(T value);
}
