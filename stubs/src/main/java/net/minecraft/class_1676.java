/** Stand-in for the game's ProjectileEntity (class_1676); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	@Nullable private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

	public void method_7432(@Nullable class_1297 owner) { this.owner = owner; }
	@Nullable public class_1297 method_24921() { return owner; }

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 v = new class_243(x, y, z).method_1029().method_1021(speed);
		method_18799(v);
		method_36456((float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(v.field_1351, v.method_37267())));
	}

	protected void method_7454(class_3966 entityHitResult) {}
	protected void method_24920(class_3965 blockHitResult) {}
}
