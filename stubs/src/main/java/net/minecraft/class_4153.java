/** Stand-in for the game's PointOfInterestStorage (class_4153); not the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final class_1937 world;

	public class_4153(class_1937 world) { this.world = world; }

	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 center, int radius, class_4153.class_4155 status) {
		return find(typePredicate, status, pos -> Math.abs(pos.method_10263() - center.method_10263()) <= radius && Math.abs(pos.method_10260() - center.method_10260()) <= radius);
	}

	private Stream<class_4156> find(Predicate<class_6880<class_4158>> typePredicate, class_4155 status, Predicate<class_2338> where) {
		List<class_4156> found = new ArrayList<>();
		for (Map.Entry<class_2338, class_2680> e : world.states().entrySet()) {
			if (!where.test(e.getKey())) continue;
			typeOf(e.getValue()).filter(typePredicate).map(type -> new class_4156(e.getKey(), type)).filter(status.method_19135()).ifPresent(found::add);
		}
		found.sort((a, b) -> a.method_19141().compareTo(b.method_19141()));
		return found.stream();
	}

	private static Optional<class_6880<class_4158>> typeOf(class_2680 state) {
		class_2378<class_4158> registry = class_7923.field_41128;
		for (class_4158 type : registry)
			if (type.method_35159(state)) return Optional.of(registry.method_47983(type));
		return Optional.empty();
	}

	public enum class_4155 {
		field_18487(class_4156::method_19139), field_18488(class_4156::method_19140), field_18489(poi -> true);

		private final Predicate<? super class_4156> predicate;

		class_4155(Predicate<? super class_4156> predicate) { this.predicate = predicate; }

		public Predicate<? super class_4156> method_19135() { return predicate; }
	}
}
