/** Stand-in for the game's Entity (class_1297); not the game. */
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	private boolean removed, silent;
	private int fireTicks;
	private final UUID uuid = UUID.randomUUID();
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

	public class_1937 method_37908() { return world; }

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public float method_5751() { return method_18377(method_18376()).eyeHeight(); }
	public double method_23320() { return y + method_5751(); }
	public class_243 method_33571() { return new class_243(x, method_23320(), z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public double method_5649(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }
	public double method_5858(class_1297 other) { return method_5649(other.x, other.y, other.z); }

	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_5762(double x, double y, double z) { this.velocity = velocity.method_1031(x, y, z); }

	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public final class_243 method_5720() { return lookVector(pitch, yaw); }
	public class_243 method_5828(float tickDelta) { return lookVector(pitch, yaw); }
	protected static class_243 lookVector(float pitch, float yaw) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_4050 method_18376() { return class_4050.field_18076; }
	public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }
	public float method_17681() { return method_18377(method_18376()).comp_2185(); }

	public void method_31472() { this.removed = true; }
	public boolean method_31481() { return removed; }

	public void method_5803(boolean silent) { this.silent = silent; }
	public boolean method_5701() { return silent; }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, Math.round(seconds * 20.0F)); }

	public void method_5783(class_3414 sound, float volume, float pitch) { if (!silent) world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch); }
	public class_3419 method_5634() { return class_3419.field_15254; }
	protected void method_5712(class_2338 pos, class_2680 state) {}

	public void method_5773() { field_6012++; }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }

	public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 rect) {
		class_4048 dims = method_18377(method_18376());
		boolean alongX = axis == class_2350.class_2351.field_11048;
		double across = alongX ? x : z, through = alongX ? z : x;
		double lowAcross = alongX ? rect.field_25936.method_10263() : rect.field_25936.method_10260(), lowThrough = alongX ? rect.field_25936.method_10260() : rect.field_25936.method_10263();
		double freeWidth = rect.field_25937 - dims.comp_2185(), freeHeight = rect.field_25938 - dims.comp_2186();
		double u = freeWidth > 0 ? Math.min(1, Math.max(0, (across - lowAcross - dims.comp_2185() / 2.0) / freeWidth)) : 0.5;
		double v = freeHeight > 0 ? Math.min(1, Math.max(0, (y - rect.field_25936.method_10264()) / freeHeight)) : 0.0;
		return new class_243(u, v, through - (lowThrough + 0.5));
	}
	public void method_60950(class_2338 pos) {}

}
