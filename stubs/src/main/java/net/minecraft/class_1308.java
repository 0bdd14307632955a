/** Stand-in for the game's MobEntity (class_1308); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	private final class_1413 visibilityCache = new class_1413(this);
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return class_1309.method_26827().method_26867(class_5134.field_23717).method_26867(class_5134.field_52450); }
	/**
	 * Passes the data through, while the game also rolls handedness and follow range.
	 */
	@Nullable public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) { return entityData; }
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public class_1413 method_5985() { return visibilityCache; }
	public void method_5971() {}
	/**
	 * Ignored, while the game keeps the flag.
	 */
	public void method_5977(boolean aiDisabled) {}
	public boolean method_5974(double distanceSquared) { return true; }
	@Nullable protected class_3414 method_5994() { return null; }
}
