/** Stand-in for the game's EntityType (class_1299); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> null, class_1311.field_17715, class_4048.method_18384(0.6F, 1.8F).method_55685(1.62F), 32, 2, class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("player")));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final int maxTrackDistance, trackTickInterval;
	private final class_5321<class_1299<?>> key;

	class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int maxTrackDistance, int trackTickInterval, class_5321<class_1299<?>> key) {
		this.factory = factory; this.spawnGroup = spawnGroup; this.dimensions = dimensions; this.maxTrackDistance = maxTrackDistance; this.trackTickInterval = trackTickInterval; this.key = key;
	}

	@Nullable public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }
	public class_4048 method_18386() { return dimensions; }
	@Override public String toString() { return "EntityType[" + (key == null ? "?" : key.method_29177()) + "]"; }

	public interface class_4049<T extends class_1297> {
		@Nullable T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);
		private int maxTrackingRange = 5, trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) { this.factory = factory; this.spawnGroup = spawnGroup; }

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup); }
		public class_1300<T> method_17687(float width, float height) { this.dimensions = class_4048.method_18384(width, height); return this; }
		public class_1300<T> method_27299(int range) { this.maxTrackingRange = range; return this; }
		public class_1300<T> method_27300(int interval) { this.trackingTickInterval = interval; return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, spawnGroup, dimensions, maxTrackingRange, trackingTickInterval, key); }
	}
}
