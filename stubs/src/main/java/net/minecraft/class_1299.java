/** Stand-in for the game's EntityType (class_1299); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> null, class_4048.method_18384(0.6F, 1.8F).method_55685(1.62F));
	/**
	 * The factory gives null here, while the game's creates item entities.
	 */
	public static final class_1299<class_1542> field_6052 = new class_1299<>((type, world) -> null, class_4048.method_18384(0.25F, 0.25F));
	private final class_4049<T> factory;
	private final class_4048 dimensions;
	class_1299(class_4049<T> factory, class_4048 dimensions) { this.factory = factory; this.dimensions = dimensions; }
	@Nullable public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }
	public class_4048 method_18386() { return dimensions; }
	public interface class_4049<T extends class_1297> { @Nullable T create(class_1299<T> type, class_1937 world); }
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);
		private class_1300(class_4049<T> factory) { this.factory = factory; }
		/**
		 * The spawn group, and later the tracking range and interval, are dropped here, while the
		 * game keeps them.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
		public class_1300<T> method_17687(float width, float height) { this.dimensions = class_4048.method_18384(width, height); return this; }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, dimensions); }
	}
}
