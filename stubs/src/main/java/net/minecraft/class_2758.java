/** Stand-in for the game's IntProperty (class_2758); not the game. */
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

public final class class_2758 extends class_2769<Integer> {
	public final int field_37655, field_37656;
	private final List<Integer> values;

	private class_2758(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min) throw new IllegalArgumentException("Invalid range for property " + name + ": " + min + ".." + max);
		this.field_37655 = min; this.field_37656 = max; this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
	@Override public List<Integer> method_11898() { return values; }
	@Override public String method_11901(Integer value) { return value.toString(); }
}
