/** Stand-in for the game's ProjectileEntity (class_1676); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1676 extends class_1297 {
	@Nullable private class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	public void method_7432(@Nullable class_1297 owner) { this.owner = owner; }
	@Nullable public class_1297 method_24921() { return owner; }
	/**
	 * Ignores divergence; the game adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) { method_18799(new class_243(x, y, z).method_1029().method_1021(speed)); }
	protected void method_7454(class_3966 entityHitResult) {}
	protected void method_24920(class_3965 blockHitResult) {}
}
