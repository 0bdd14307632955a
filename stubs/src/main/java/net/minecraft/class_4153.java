/** Stand-in for the game's PointOfInterestStorage (class_4153); not the game. */
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final class_1937 world;
	public class_4153(class_1937 world) { this.world = world; }
	/**
	 * Ignores the status argument, unlike the game, which filters points by it.
	 */
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 center, int radius, class_4155 status) {
		List<class_4156> found = new ArrayList<>();
		world.states().forEach((pos, state) -> { if (Math.abs(pos.method_10263() - center.method_10263()) <= radius && Math.abs(pos.method_10260() - center.method_10260()) <= radius) for (class_4158 type : class_7923.field_41128) if (type.method_35159(state) && typePredicate.test(class_7923.field_41128.method_47983(type))) found.add(new class_4156(pos, class_7923.field_41128.method_47983(type))); });
		return found.stream().sorted(Comparator.comparing(class_4156::method_19141));
	}
	public enum class_4155 { field_18489 }
}
