/** Stand-in for the game's TeleportTarget (class_5454); not the game. */
package net.minecraft;

import java.util.Set;

public record class_5454(class_3218 comp_2820, class_243 comp_2821, class_243 comp_2822, float comp_2823, float comp_2824, Set<class_2709> relatives, class_5454.class_9823 postTeleportTransition) {
	public static final class_9823 field_52246 = e -> {}, field_52247 = e -> {};
	public interface class_9823 {
		void onTransition(class_1297 entity);
		default class_9823 then(class_9823 next) { return e -> { onTransition(e); next.onTransition(e); }; }
	}
}
