/** Stand-in for the game's TeleportTarget (class_5454); not the game. */
package net.minecraft;

import java.util.Set;

public record class_5454(class_3218 comp_2820, class_243 comp_2821, class_243 comp_2822, float comp_2823, float comp_2824, Set<class_2709> relatives, boolean missingRespawnBlock, boolean asPassenger, class_5454.class_9823 postTeleportTransition) {
	public static final class_5454.class_9823 field_52246 = class_5454::method_61024;
	public static final class_5454.class_9823 field_52247 = class_5454::method_61025;

	public class_5454(class_3218 world, class_243 pos, class_243 velocity, float yaw, float pitch, Set<class_2709> relatives, class_5454.class_9823 postTeleportTransition) { this(world, pos, velocity, yaw, pitch, relatives, false, false, postTeleportTransition); }
	public class_5454(class_3218 world, class_243 pos, class_243 velocity, float yaw, float pitch, class_5454.class_9823 postTeleportTransition) { this(world, pos, velocity, yaw, pitch, Set.of(), postTeleportTransition); }

	private static void method_61024(class_1297 entity) {}
	private static void method_61025(class_1297 entity) {}

	@FunctionalInterface
	public interface class_9823 {
		void onTransition(class_1297 entity);
		default class_5454.class_9823 then(class_5454.class_9823 next) { return entity -> { onTransition(entity); next.onTransition(entity); }; }
	}
}
