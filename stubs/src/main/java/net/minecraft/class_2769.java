/** Stand-in for the game's Property (class_2769); not the game. */
package net.minecraft;

import java.util.List;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		if (!name.matches("[a-z0-9_]+")) throw new IllegalArgumentException("Invalid property name: " + name);
		this.name = name; this.type = type;
	}

	public String method_11899() { return name; }
	public Class<T> method_11902() { return type; }
	public abstract List<T> method_11898();
	public abstract String method_11901(T value);
	@Override public String toString() { return getClass().getSimpleName() + "{name=" + name + ", values=" + method_11898() + "}"; }
}
